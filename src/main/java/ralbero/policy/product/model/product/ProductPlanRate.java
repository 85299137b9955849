/*
 * Maps one price or rate row of a plan to prdProductPlanRate, keyed by product, plan and clause
 * code and narrowed by an age range, a day range and a gender. rateType holds a key of rateTypeMap
 * naming the kind of row. Besides the core columns the row carries page variable names and Chinese
 * labels for the day and age inputs, five spare labels and five spare rate factors. Static maps
 * supply labels for rate types, genders and insured age groups; none of them is persistent and
 * each is shared by every instance.
 */
package ralbero.policy.product.model.product;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 套餐费率
 */

@Entity
@Table(name = "prdProductPlanRate")
public class ProductPlanRate extends BaseDomain {

    /**
     * uuid2 primary key, 36 characters, assigned on persist.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * productCode, planCode, clauseCode and rateType are all NOT NULL in the generated schema; the
     * row refers to its plan by code only, with no join to ProductPlan.
     */
    @Column(nullable = false, columnDefinition = "varchar(50) comment '产品代码'")
    private String productCode;

    @Column(nullable = false, columnDefinition = "varchar(50) comment '套餐代码'")
    private String planCode;//套餐代码

    @Column(nullable = false, columnDefinition = "varchar(50) comment '条款代码'")
    private String clauseCode;//条款代码

    /**
     * Holds a key of rateTypeMap, which lists four codes: "1" plan price, "2" plan rate, "3"
     * single-clause price, "4" plan per-day price.
     */
    @Column(nullable = false, columnDefinition = "varchar(10) comment '费率类型'")
    private String rateType;//费率类型  1套餐价格 2套餐费率

    @Transient
    public static final Map<String, String> rateTypeMap = new LinkedHashMap<String, String>() {
        {
            put("1", "套餐价格");
            put("2", "套餐费率");
            put("3", "条款单项价格");
            put("4", "套餐单天价格");
        }
    };

    /**
     * ageFrom and ageTo bound the insured's age for this row; as Integer they may be null, and
     * this class does not check that ageFrom is at most ageTo.
     */
    @Column(columnDefinition = "int comment '最小年龄'")
    private Integer ageFrom;//最小年龄


    @Column(columnDefinition = "int comment '最大年龄'")
    private Integer ageTo;//最大年龄

    /**
     * dayFrom and dayTo bound the number of days in the same way, and are equally nullable and
     * unchecked here.
     */
    @Column(columnDefinition = "int comment '最小天数'")
    private Integer dayFrom;//最小天数


    @Column(columnDefinition = "int comment '最大天数'")
    private Integer dayTo;//最大天数

    /**
     * One character, holding a key of GenderMap: "1" male, "2" female, "0" any gender.
     */
    @Column(columnDefinition = "varchar(1) comment '性别'")
    private String gender;//性别

    public static final Map<String, String> GenderMap = new LinkedHashMap<String, String>() {
        {
            put("1", "男");
            put("2", "女");
            put("0", "不限");
        }
    };


    /**
     * The single value column for every rate type, stored as decimal(14,2).
     */
    @Column(columnDefinition = "decimal(14,2) comment '价格'")
    private BigDecimal price;


    /**
     * Name of the day input on the page and its Chinese label; ageVariable and ageLableZhs below
     * do the same for age.
     */
    @Column(columnDefinition = "varchar(50) comment '天数变量名'")
    private String dayVariable;//天数变量名
    @Column(columnDefinition = "varchar(100) comment '天数标签中文名'")
    private String dayLableZhs;//天数标签中文名

    @Column(columnDefinition = "varchar(50) comment '年龄在页面上的变量名'")
    private String ageVariable;//年龄在页面上的变量名
    @Column(columnDefinition = "varchar(100) comment '年龄的中文标签'")
    private String ageLableZhs;//年龄的中文标签

    /**
     * Five spare text columns of up to 50 characters, with no meaning assigned in this class.
     */
    @Column(columnDefinition = "varchar(50) comment '备用变量名1'")
    private String spareLableOne;//备用
    @Column(columnDefinition = "varchar(50) comment '备用变量名2'")
    private String spareLableTwo;//备用
    @Column(columnDefinition = "varchar(50) comment '备用变量名3'")
    private String spareLableThree;//备用
    @Column(columnDefinition = "varchar(50) comment '备用变量名4'")
    private String spareLableFour;//备用
    @Column(columnDefinition = "varchar(50) comment '备用变量名5'")
    private String spareLableFive;//备用

    /**
     * Five spare rate factors held as BigDecimal; no calculation in this class reads them.
     */
    @Column(columnDefinition = "varchar(50) comment '费率因子1'")
    private BigDecimal rateFactorOne;//备用
    @Column(columnDefinition = "varchar(50) comment '费率因子2'")
    private BigDecimal rateFactorTwo;//备用
    @Column(columnDefinition = "varchar(50) comment '费率因子3'")
    private BigDecimal rateFactorThree;//备用
    @Column(columnDefinition = "varchar(50) comment '费率因子4'")
    private BigDecimal rateFactorFour;//备用
    @Column(columnDefinition = "varchar(50) comment '费率因子5'")
    private BigDecimal rateFactorFive;//备用


    /**
     * Codes "1" to "20" label insured age groups; the bands overlap, so one age can fit several
     * codes, e.g. an insured of 40 fits "1" (18–65), "7" (36–45), "8" (36–55), "10" (18–85) and
     * "15" (36–40).
     */
    @Transient
    public static final Map<String, String> InsuredTypeMap = new LinkedHashMap<String, String>() {
        {
            put("1", "成人（大于等于18，小于等于65周岁）");
            put("2", "儿童（小于18周岁）");
            put("3", "老人（大于65周岁）");
            put("4", "幼儿（60天-6周岁）");
            put("5", "少儿（7-17周岁）");
            put("6", "青年（18-35周岁）");
            put("7", "青壮年（36-45周岁）");
            put("8", "中青年（36-55周岁）");
            put("9", "中年（46-55周岁）");
            put("10", "成年人含老人（18-85周岁）");
            put("11", "18-20周岁");
            put("12", "21-25周岁");
            put("13", "26-30周岁");
            put("14", "31-35周岁");
            put("15", "36-40周岁");
            put("16", "41-45周岁");
            put("17", "46-50周岁");
            put("18", "51-55周岁");
            put("19", "56-60周岁");
            put("20", "61-65周岁");
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    /**
     * Returns the shared map itself, so changes made through it are visible to every caller.
     */
    public static Map<String, String> getRateTypeMap() {
        return rateTypeMap;
    }

    public Integer getAgeFrom() {
        return ageFrom;
    }

    public void setAgeFrom(Integer ageFrom) {
        this.ageFrom = ageFrom;
    }

    public Integer getAgeTo() {
        return ageTo;
    }

    public void setAgeTo(Integer ageTo) {
        this.ageTo = ageTo;
    }

    public Integer getDayFrom() {
        return dayFrom;
    }

    public void setDayFrom(Integer dayFrom) {
        this.dayFrom = dayFrom;
    }

    public Integer getDayTo() {
        return dayTo;
    }

    public void setDayTo(Integer dayTo) {
        this.dayTo = dayTo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public static Map<String, String> getGenderMap() {
        return GenderMap;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getDayVariable() {
        return dayVariable;
    }

    public void setDayVariable(String dayVariable) {
        this.dayVariable = dayVariable;
    }

    public String getDayLableZhs() {
        return dayLableZhs;
    }

    public void setDayLableZhs(String dayLableZhs) {
        this.dayLableZhs = dayLableZhs;
    }

    public String getAgeVariable() {
        return ageVariable;
    }

    public void setAgeVariable(String ageVariable) {
        this.ageVariable = ageVariable;
    }

    public String getAgeLableZhs() {
        return ageLableZhs;
    }

    public void setAgeLableZhs(String ageLableZhs) {
        this.ageLableZhs = ageLableZhs;
    }

    public String getSpareLableOne() {
        return spareLableOne;
    }

    public void setSpareLableOne(String spareLableOne) {
        this.spareLableOne = spareLableOne;
    }

    public String getSpareLableTwo() {
        return spareLableTwo;
    }

    public void setSpareLableTwo(String spareLableTwo) {
        this.spareLableTwo = spareLableTwo;
    }

    public String getSpareLableThree() {
        return spareLableThree;
    }

    public void setSpareLableThree(String spareLableThree) {
        this.spareLableThree = spareLableThree;
    }

    public String getSpareLableFour() {
        return spareLableFour;
    }

    public void setSpareLableFour(String spareLableFour) {
        this.spareLableFour = spareLableFour;
    }

    public String getSpareLableFive() {
        return spareLableFive;
    }

    public void setSpareLableFive(String spareLableFive) {
        this.spareLableFive = spareLableFive;
    }

    public BigDecimal getRateFactorOne() {
        return rateFactorOne;
    }

    public void setRateFactorOne(BigDecimal rateFactorOne) {
        this.rateFactorOne = rateFactorOne;
    }

    public BigDecimal getRateFactorTwo() {
        return rateFactorTwo;
    }

    public void setRateFactorTwo(BigDecimal rateFactorTwo) {
        this.rateFactorTwo = rateFactorTwo;
    }

    public BigDecimal getRateFactorThree() {
        return rateFactorThree;
    }

    public void setRateFactorThree(BigDecimal rateFactorThree) {
        this.rateFactorThree = rateFactorThree;
    }

    public BigDecimal getRateFactorFour() {
        return rateFactorFour;
    }

    public void setRateFactorFour(BigDecimal rateFactorFour) {
        this.rateFactorFour = rateFactorFour;
    }

    public BigDecimal getRateFactorFive() {
        return rateFactorFive;
    }

    public void setRateFactorFive(BigDecimal rateFactorFive) {
        this.rateFactorFive = rateFactorFive;
    }

    /**
     * Like the other map getters, hands out the single static instance rather than a copy.
     */
    public static Map<String, String> getInsuredTypeMap() {
        return InsuredTypeMap;
    }
}
