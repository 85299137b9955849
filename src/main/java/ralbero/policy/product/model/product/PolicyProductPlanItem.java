/*
 * Maps a row of b2c_ah_p_plan_item, one item of a ProductPlan: a kind code and name, insured
 * options kept as text with a unit and a remark, default and actual insured amounts, a premium,
 * selection, requirement and sum-calculation flags, a priority, a unit and a type. Each item
 * points at its plan through plan_id, which JPA loads eagerly by default. Neither equals nor
 * hashCode is overridden, so two instances are equal only when they are the same object, whatever
 * their ids.
 */
package ralbero.policy.product.model.product;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

@Entity
@Table(name="b2c_ah_p_plan_item")
public class PolicyProductPlanItem {

    /**
     * The "uuid" strategy yields a 32-character hexadecimal string with no hyphens, which the
     * column length of 32 fits exactly.
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

	/**
	 * Nothing in this class fills dateCreated or lastUpdated; the caller must set them before
	 * saving.
	 */
	@Column(name = "date_created")
	private Date dateCreated;

	@Column(name = "last_updated")
	private Date lastUpdated;

    //待定存储位置
    @Column(name = "core_id")
    private String coreId;

    @Column(length = 20, name = "kind_code")
    private String kindCode;

    @Column(length = 100, name = "kind_name")
    private String kindName;

    /**
     * Stored as text of up to 255 characters rather than a numeric column, unlike defaultInsured
     * and insured; its unit below takes at most 10 characters.
     */
    @Column(length = 255, name = "optional_insured")
    private String optionalInsured;

    @Column(length = 10, name = "optional_insured_unit")
    private String optionalInsuredUnit;

    /**
     * columnDefinition makes the generated column a clob, while the Hibernate "text" type binds
     * values as long strings.
     */
    @Column(name = "optional_insured_remark", columnDefinition = "clob")
    @Type(type = "text")
    private String optionalInsuredRemark;

    /**
     * scale = 2 shapes only the generated column; the BigDecimal is stored as given.
     */
    @Column(name = "default_insured", scale = 2)
    private BigDecimal defaultInsured;

    /**
     * Boolean wrappers let the flag be null as a third state apart from false, so unboxing an
     * unset flag throws a NullPointerException.
     */
    @Column(name = "select_flag")
    private Boolean selectFlag;

    @Column(name = "required_flag")
    private Boolean requiredFlag;

    /**
     * priority and unit below carry no annotation and map to nullable integer columns of the same
     * names.
     */
    private Integer priority;

    /**
     * The column name is given explicitly and, like optionalInsuredRemark, uses a clob definition
     * with the text type.
     */
    @Type(type = "text")
    @Column(name = "describe", columnDefinition = "clob")
    private String describe;

    private Integer unit;

    @Column(scale = 2)
    private BigDecimal insured;

    /**
     * Named premium in the singular, unlike premiums on the item-kind entity, so code copying
     * between the two must map the names.
     */
    @Column(scale = 2)
    private BigDecimal premium;

    /**
     * Also a nullable Boolean, so null, false and true are three distinct stored states.
     */
    @Column(name = "cal_sum_insured")
    private Boolean calSumInsured;

    @Column(length = 255, name = "kind_type")
    private String kindType;

    //套餐明细表对应套餐信息表
    @ManyToOne
    @JoinColumn(name = "plan_id")
    private ProductPlan policyProductPlan;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public PolicyProductPlanItem() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getOptionalInsured() {
        return optionalInsured;
    }

    public void setOptionalInsured(String optionalInsured) {
        this.optionalInsured = optionalInsured;
    }

    public String getOptionalInsuredUnit() {
        return optionalInsuredUnit;
    }

    public void setOptionalInsuredUnit(String optionalInsuredUnit) {
        this.optionalInsuredUnit = optionalInsuredUnit;
    }

    public BigDecimal getDefaultInsured() {
        return defaultInsured;
    }

    public void setDefaultInsured(BigDecimal defaultInsured) {
        this.defaultInsured = defaultInsured;
    }

    public Boolean getSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(Boolean selectFlag) {
        this.selectFlag = selectFlag;
    }

    public Boolean getRequiredFlag() {
        return requiredFlag;
    }

    public void setRequiredFlag(Boolean requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public ProductPlan getPolicyProductPlan() {
        return policyProductPlan;
    }

    public void setPolicyProductPlan(ProductPlan policyProductPlan) {
        this.policyProductPlan = policyProductPlan;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public BigDecimal getInsured() {
        return insured;
    }

    public void setInsured(BigDecimal insured) {
        this.insured = insured;
    }

    /**
     * Returns the wrapper as stored, which may be null.
     */
    public Boolean getCalSumInsured() {
        return calSumInsured;
    }

    public void setCalSumInsured(Boolean calSumInsured) {
        this.calSumInsured = calSumInsured;
    }

    public String getKindType() {
        return kindType;
    }

    public void setKindType(String kindType) {
        this.kindType = kindType;
    }

    public String getOptionalInsuredRemark() {
        return optionalInsuredRemark;
    }

    public void setOptionalInsuredRemark(String optionalInsuredRemark) {
        this.optionalInsuredRemark = optionalInsuredRemark;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }
}
