/*
 * JPA entity for one rate entry in b2c_ah_r_rate_value: a rate key with its rate value, a premium,
 * an exp string, a calculation type, a product code, and a validity date and status. Each row
 * points to one RateVersion through the rate_id foreign key. equals and hashCode depend only on
 * the generated id.
 */
package ralbero.policy.product.model.rate;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * The two single-column indexes serve queries that filter on rate_key or on product_code.
 */
@Entity
@Table(name = "b2c_ah_r_rate_value",indexes = {
        @Index(columnList="rate_key"),
        @Index(columnList="product_code")
})
public class RateValue {

    // No length is given here, so the column uses the provider default length; the "uuid"
    // generator still fills it with a 32-character hexadecimal string on persist.
    @Id
    @GenericGenerator(name="uuid", strategy="uuid")
    @GeneratedValue(generator="uuid")
    private String id;

    /**
     * 费率key
     */
    @Column(name = "rate_key", length = 100)
    private String rateKey;

    /**
     * 费率（系数）
     */
    @Column(name = "rate_value", scale = 2)
    private BigDecimal rateValue;

    /**
     * 生效日期
     */
    @Column(name = "valid_date")
    private Date validDate;

    /**
     * 生效状态
     */
    @Column(name = "valid_status")
    private Boolean validStatus;

    @Column(scale = 2)
    private BigDecimal premium;

    @Column(length = 255)
    private String exp;

    @Column(name = "cal_type", length = 50)
    private String calType;

    @Column(length = 20, name = "product_code")
    private String productCode;

    // Many rates share one RateVersion; under the JPA default eager fetch for @ManyToOne, loading
    // a RateValue also loads its version.
    @ManyToOne
    @JoinColumn(name = "rate_id")
    private RateVersion rateVersion;

    // Two RateValues are equal when their ids match, or when both ids are null, so two unsaved
    // instances with different content compare equal. The getClass test means a Hibernate proxy
    // subclass never equals a plain instance.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RateValue rateValue = (RateValue) o;

        if (id != null ? !id.equals(rateValue.id) : rateValue.id != null) return false;

        return true;
    }

    // Consistent with equals, this hashes only the id and gives 0 while it is null. The hash
    // therefore changes once persist assigns an id, so an instance added to a HashSet before
    // saving sits in the bucket for 0.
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

    public String getRateKey() {
        return rateKey;
    }

    public void setRateKey(String rateKey) {
        this.rateKey = rateKey;
    }

    public BigDecimal getRateValue() {
        return rateValue;
    }

    public void setRateValue(BigDecimal rateValue) {
        this.rateValue = rateValue;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Boolean getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(Boolean validStatus) {
        this.validStatus = validStatus;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public RateVersion getRateVersion() {
        return rateVersion;
    }

    public void setRateVersion(RateVersion rateVersion) {
        this.rateVersion = rateVersion;
    }
}
