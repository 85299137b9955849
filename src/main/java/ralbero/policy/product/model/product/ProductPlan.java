/*
 * Maps one insurance plan (套餐) to the prdProductPlan table, with its code, name, version, total
 * sum insured, display price, long-text descriptions and the product code it belongs to. Its item
 * list is the inverse side of a one-to-many relation whose foreign key lives on
 * ProductPlanItemKind, and saves and deletes cascade from the plan to those items. Two static
 * lookup maps turn the stored recommendation and plan-type codes into Chinese labels; being
 * static, they are shared by all instances and are not persistent state.
 */
package ralbero.policy.product.model.product;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 套餐表
 */
@Entity
@Table(name = "prdProductPlan")
public class ProductPlan extends BaseDomain {

    /**
     * Primary key filled by Hibernate's uuid2 generator on persist, as a 36-character textual
     * UUID; it stays null on a new object until then.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;


    /**
     * planCode, planName and planVersion are NOT NULL in the generated schema, so a plan cannot be
     * inserted without all three.
     */
    @Column(nullable = false, columnDefinition = "varchar(50) comment '套餐代码'")
    private String planCode;//套餐代码

    @Column(nullable = false, columnDefinition = "varchar(50) comment '套餐名称'")
    private String planName;//套餐名称

    @Column(nullable = false, columnDefinition = "varchar(10) comment '版本号'")
    private String planVersion;//版本号

    /**
     * Stored as decimal(14,2): up to twelve integer digits and two decimal places.
     */
    @Column(columnDefinition = "decimal(14,2) comment '套餐总保额'")
    private BigDecimal amount;//套餐总保额

    /**
     * Plain code column, not a relation; the product is matched by value, and productName below is
     * not loaded with it.
     */
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String productCode;//产品代码

    /**
     * Not mapped to a column, so it is null after loading until code sets it, and any value set
     * here is never saved.
     */
    @Transient
    private String productName;//产品名称


    /**
     * Holds a key of businessTypeMap: "1" is a normal plan, "2" a custom plan.
     */
    @Column(columnDefinition = "varchar(3) comment '套餐类型'")
    private String businessType;//1       普通计划
    //2	自定义计划

    @Column(columnDefinition = "varchar(1) comment '是否可用于旅游签证'")
    private String useVisa;//是否可用于旅游签证

    /**
     * Holds a key of recommendedLevelMap, a single letter standing for a star rating.
     */
    @Column(columnDefinition = "varchar(5) comment '推荐指数'")
    private String recommendedLevel;//推荐指数

    //产品--推荐指数
    @Transient
    public static final Map<String, String> recommendedLevelMap = new LinkedHashMap<String, String>() {
        {
            // Letters run backwards against stars: "o" is one star and "a" is fifteen, so "m"
            // reads as three stars; iteration follows this insertion order, from one star up.
            put("o", "一颗星");
            put("n", "二颗星");
            put("m", "三颗星");
            put("l", "四颗星");
            put("k", "五颗星");
            put("j", "六颗星");
            put("i", "七颗星");
            put("h", "八颗星");
            put("g", "九颗星");
            put("f", "十颗星");
            put("e", "十一颗星");
            put("d", "十二颗星");
            put("c", "十三颗星");
            put("b", "十四颗星");
            put("a", "十五颗星");
        }
    };

    /**
     * Price shown on the page, kept apart from amount; nothing in this class derives one from the
     * other.
     */
    @Column(columnDefinition = "decimal(14,2) comment '套餐页面显示价格'")
    private BigDecimal showPrice;//套餐页面显示价格

    @Column(columnDefinition = "longtext comment '套餐描述'")
    private String remark;//套餐描述

    @Column(columnDefinition = "longtext comment '版本信息'")
    private String versionRemark;//版本信息

    @Column(columnDefinition = "longtext comment '主险条款'")
    private String mainRiskClause;//主险条款

    @Transient
    public static final Map<String, String> businessTypeMap = new LinkedHashMap<String, String>() {
        {
            put("1", "普通计划");
            put("2", "自定义计划");
        }
    };


    @Column(columnDefinition = "datetime comment '发布日期'")
    private Date publishDate;//发布日期

    /**
     * Inverse side: ProductPlanItemKind.productPlan owns the product_plan_id column, so an item
     * added here without that field set is saved with no plan. Loaded lazily on first access, and
     * CascadeType.ALL carries persist, merge and remove to every listed item.
     */
    @OneToMany(mappedBy = "productPlan", fetch = FetchType.LAZY,cascade = CascadeType.ALL)
    private List<ProductPlanItemKind> productPlanItemKindList;


    /**
     * One-character validity flag; its values are not defined in this class.
     */
    @Column(columnDefinition = "varchar(1) comment '有效标志'")
    private String validFlag;//有效标志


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

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanVersion() {
        return planVersion;
    }

    public void setPlanVersion(String planVersion) {
        this.planVersion = planVersion;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getUseVisa() {
        return useVisa;
    }

    public void setUseVisa(String useVisa) {
        this.useVisa = useVisa;
    }

    public String getRecommendedLevel() {
        return recommendedLevel;
    }

    public void setRecommendedLevel(String recommendedLevel) {
        this.recommendedLevel = recommendedLevel;
    }

    /**
     * Returns the shared map itself, so a caller's put or remove changes it for every plan.
     */
    public static Map<String, String> getRecommendedLevelMap() {
        return recommendedLevelMap;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVersionRemark() {
        return versionRemark;
    }

    public void setVersionRemark(String versionRemark) {
        this.versionRemark = versionRemark;
    }

    public String getMainRiskClause() {
        return mainRiskClause;
    }

    public void setMainRiskClause(String mainRiskClause) {
        this.mainRiskClause = mainRiskClause;
    }

    public static Map<String, String> getBusinessTypeMap() {
        return businessTypeMap;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public List<ProductPlanItemKind> getProductPlanItemKindList() {
        return productPlanItemKindList;
    }

    public void setProductPlanItemKindList(List<ProductPlanItemKind> productPlanItemKindList) {
        this.productPlanItemKindList = productPlanItemKindList;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(BigDecimal showPrice) {
        this.showPrice = showPrice;
    }
}
