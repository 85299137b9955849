/*
 * Maps rows of b2c_ah_r_eopus_factors. Each row names one factor for a product code and product
 * kind and carries a core id, all under a generated 32-character key. All fields are strings with
 * plain getters and setters, so no value is validated before it is stored.
 */
package ralbero.policy.product.model.rate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_r_eopus_factors")
public class EopusFactors {

    /**
     * Hibernate's uuid strategy assigns 32 hex characters on save, so new instances carry a null
     * id until persisted.
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

    @Column(name = "product_code")
    private String productCode;

    @Column(name = "product_kind")
    private String productKind;

    /**
     * Free text with no length limit declared here, so the column width comes from the provider's
     * default for strings.
     */
    @Column(name = "factor_name")
    private String factorName;

    /**
     * Shares its column name with the other Eopus tables and CoreRemark, but is a plain string,
     * not a mapped reference.
     */
    @Column(name = "core_id")
    private String coreId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductKind() {
        return productKind;
    }

    public void setProductKind(String productKind) {
        this.productKind = productKind;
    }

    public String getFactorName() {
        return factorName;
    }

    public void setFactorName(String factorName) {
        this.factorName = factorName;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }
}
