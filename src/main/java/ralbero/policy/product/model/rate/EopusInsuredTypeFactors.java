/*
 * Maps rows of b2c_ah_r_eopus_insured_type_factors. Each row holds a product code, a product kind,
 * an age range given by two integer bounds, and a core id, under a generated 32-character key. The
 * accessors are plain, so range ordering and overlap between rows are not checked here.
 */
package ralbero.policy.product.model.rate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_r_eopus_insured_type_factors")
public class EopusInsuredTypeFactors {

    /**
     * Filled on save by the uuid strategy with a 32-character hex string, matching the column
     * length.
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
     * Integer rather than int, so a missing lower age bound stays null in the row rather than
     * turning into 0.
     */
    @Column(name = "age_from")
    private Integer ageFrom;

    /**
     * Nullable like ageFrom; the class does not compare the two bounds, so they are stored as
     * given.
     */
    @Column(name = "age_to")
    private Integer ageTo;

    /**
     * Holds the same kind of core_id as the other Eopus tables, linked by value only, since no
     * association is declared.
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

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }
}
