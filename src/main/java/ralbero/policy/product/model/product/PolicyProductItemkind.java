/*
 * Maps a row of b2c_ah_p_Itemkind, one liability entry of a Product: kind code and name, default
 * and actual insured amounts and premiums, two text fields, a type, a priority, and creation and
 * update timestamps. Each row points at its Product through product_id, and equals and hashCode
 * rest on the generated id alone. The class fills none of its values itself, timestamps included;
 * callers set them through the setters.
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
@Table(name="b2c_ah_p_Itemkind")
public class PolicyProductItemkind {

    /**
     * Hibernate's "uuid" generator produces a 32-character hexadecimal string without hyphens,
     * matching the column length of 32.
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

	/**
	 * Nothing in the mapping fills this field or lastUpdated, so whoever saves the entity must set
	 * both.
	 */
	@Column(name = "date_created")
	private Date dateCreated;

	@Column(name = "last_updated")
	private Date lastUpdated;

    @Column(length = 20, name = "product_kind_code")
    private String productKindCode;

    //核心保存位置
    @Column(name = "core_id")
    private String coreId;

    @Column(length = 20, name = "kind_code")
    private String kindCode;

    @Column(length = 100, name = "kind_name")
    private String kindName;

    /**
     * scale = 2 only shapes the generated column; the setter keeps whatever BigDecimal it gets, so
     * a value such as 12.345 is left to the database column to round or refuse.
     */
    @Column(name = "default_insured", scale = 2)
    private BigDecimal defaultInsured;

    @Column(scale = 2)
    private BigDecimal insured;

    @Column(name = "default_premiums", scale = 2)
    private BigDecimal defaultPremiums;

    /**
     * Like insured, it has no explicit name, so it maps to a column called premiums.
     */
    @Column(scale = 2)
    private BigDecimal premiums;

    /**
     * 255 characters at most, unlike describe below, which is not limited this way.
     */
    @Column(length = 255)
    private String explain;

    /**
     * The Hibernate "text" type binds the string as long text instead of the default varchar(255).
     */
    @Type(type = "text")
    private String describe; // 条款名称

    @Column(length = 255, name = "kind_type")
    private String kindType; // 类型

    /**
     * No column annotation, so this maps to a nullable integer column named priority.
     */
    private Integer priority;

    //责任表对应产品基本信息
    @ManyToOne
    @JoinColumn(name = "product_id")
    private Product policyProduct;

    public PolicyProductItemkind() {
    }

    /**
     * Equal when the ids match, and also when both ids are null, so unsaved instances all equal
     * one another.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PolicyProductItemkind that = (PolicyProductItemkind) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;

        return true;
    }

    /**
     * Gives 0 while the id is null, matching equals, and the id's hash once it is assigned.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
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

    public String getProductKindCode() {
        return productKindCode;
    }

    public void setProductKindCode(String productKindCode) {
        this.productKindCode = productKindCode;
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

    public BigDecimal getDefaultInsured() {
        return defaultInsured;
    }

    public void setDefaultInsured(BigDecimal defaultInsured) {
        this.defaultInsured = defaultInsured;
    }

    public BigDecimal getInsured() {
        return insured;
    }

    public void setInsured(BigDecimal insured) {
        this.insured = insured;
    }

    public BigDecimal getDefaultPremiums() {
        return defaultPremiums;
    }

    public void setDefaultPremiums(BigDecimal defaultPremiums) {
        this.defaultPremiums = defaultPremiums;
    }

    public BigDecimal getPremiums() {
        return premiums;
    }

    public void setPremiums(BigDecimal premiums) {
        this.premiums = premiums;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getKindType() {
        return kindType;
    }

    public void setKindType(String kindType) {
        this.kindType = kindType;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Under JPA's default eager fetch for many-to-one, this Product is already loaded with the
     * item.
     */
    public Product getPolicyProduct() {
        return policyProduct;
    }

    public void setPolicyProduct(Product policyProduct) {
        this.policyProduct = policyProduct;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }
}
