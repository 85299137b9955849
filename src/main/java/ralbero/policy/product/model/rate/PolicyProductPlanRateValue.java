/*
 * JPA entity for one row of table b2c_ah_p_plan_rate_value, holding a price for a plan code within
 * an age band, a day band and one further variable, each of these with two display-label columns.
 * It also holds an insured-type code whose display labels come from the static InsuredTypeMap.
 * Besides that map, the class holds only fields with plain getters and setters and has no logic of
 * its own. PolicyProductPlanRateValueDao reads and deletes these rows in groups by plan code.
 */
package ralbero.policy.product.model.rate;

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

/**
 *
 *Descripton: 前端：投保公式【计划参数】明细表
 */
@Entity
@Table(name="b2c_ah_p_plan_rate_value")
public class PolicyProductPlanRateValue {

    /**
     * Hibernate's "uuid" generator fills this on persist with a 32-character hexadecimal string,
     * which is why the column length is 32.
     */
    @Id
    @GenericGenerator(name="uuid", strategy="uuid")
    @GeneratedValue(generator="uuid")
    @Column(length = 32)
    private String id;

    /**
     * Several rows share one plan code; PolicyProductPlanRateValueDao finds and deletes them
     * together by this value.
     */
    @Column(name = "plan_code")
    private String planCode;

    /**
     * Key of the age dimension, stored as text; ageLableZhs and ageLableEns carry its two display
     * labels, and ageFrom and ageTo carry its bounds.
     */
    @Column(name = "age_variable")
    private String ageVariable;

    @Column(name = "age_lable_zhs")
    private String ageLableZhs;

    @Column(name = "age_lable_ens")
    private String ageLableEns;

    /**
     * Age bounds are Integer wrappers, so either may be null; nothing in this class requires
     * ageFrom to be at most ageTo.
     */
    @Column(name = "age_from",scale = 0)
    private Integer ageFrom;

    @Column(name = "age_to",scale = 0)
    private Integer ageTo;

    /**
     * The day dimension repeats the age pattern: a text key, two labels, and the bounds dayFrom
     * and dayTo.
     */
    @Column(name = "day_variable")
    private String dayVariable;

    @Column(name = "day_lable_zhs")
    private String dayLableZhs;

    @Column(name = "day_lable_ens")
    private String dayLableEns;

    /**
     * Like the age bounds, these may be null and are not checked against each other.
     */
    @Column(name = "day_from",scale = 0)
    private Integer dayFrom;

    @Column(name = "day_to",scale = 0)
    private Integer dayTo;

    /**
     * A third dimension with no numeric range, only a key and its two labels.
     */
    @Column(name = "variable")
    private String variable;

    @Column(name = "variable_lable_zhs")
    private String variableLableZhs;

    @Column(name = "variable_lable_ens")
    private String variableLableEns;

    @Column(name = "insured_type")
    // 被保险人类型，取值见 InsuredTypeMap
    private String insuredType;

    /**
     * Being static, the map is shared by every instance and is never a column, since JPA does not
     * map static fields. The anonymous LinkedHashMap subclass fills itself in an instance
     * initializer when the class loads, and it keeps insertion order, so iteration yields keys "1"
     * through "20" in that order. Keys are strings, so a lookup must use "1", not an integer.
     */
    @Transient
    public final static Map<String,String> InsuredTypeMap = new LinkedHashMap<String,String>(){
        {
            // The bands overlap: an age of 20 fits keys "1" (18 to 65), "6" (18 to 35), "10" (18
            // to 85) and "11" (18 to 20). An age alone therefore does not pick a single key; the
            // stored insuredType code decides.
            put("1","成人（大于等于18，小于等于65周岁）");
            put("2","儿童（小于18周岁）");
            put("3","老人（大于65周岁）");
            put("4","幼儿（60天-6周岁）");
            put("5","少儿（7-17周岁）");
            put("6","青年（18-35周岁）");
            put("7","青壮年（36-45周岁）");
            put("8","中青年（36-55周岁）");
            put("9","中年（46-55周岁）");
            put("10","成年人含老人（18-85周岁）");
            put("11","18-20周岁");
            put("12","21-25周岁");
            put("13","26-30周岁");
            put("14","31-35周岁");
            put("15","36-40周岁");
            put("16","41-45周岁");
            put("17","46-50周岁");
            put("18","51-55周岁");
            put("19","56-60周岁");
            put("20","61-65周岁");
        }
    };

    private BigDecimal price;

    //region GetterAndSetter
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

    public String getAgeLableEns() {
        return ageLableEns;
    }

    public void setAgeLableEns(String ageLableEns) {
        this.ageLableEns = ageLableEns;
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

    public String getDayLableEns() {
        return dayLableEns;
    }

    public void setDayLableEns(String dayLableEns) {
        this.dayLableEns = dayLableEns;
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

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getVariableLableZhs() {
        return variableLableZhs;
    }

    public void setVariableLableZhs(String variableLableZhs) {
        this.variableLableZhs = variableLableZhs;
    }

    public String getVariableLableEns() {
        return variableLableEns;
    }

    public void setVariableLableEns(String variableLableEns) {
        this.variableLableEns = variableLableEns;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }
    //endregion
}
