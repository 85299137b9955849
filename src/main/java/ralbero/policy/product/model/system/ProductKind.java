/*
 * Maps b2c_ah_s_product_kind. Each row holds a product kind code and a validity flag under a
 * generated 32-character key. Unlike the string flags on Product in the tests, this flag is a true
 * boolean.
 */
package ralbero.policy.product.model.system;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_s_product_kind")
public class ProductKind {

    /**
     * Generated on save by Hibernate's uuid strategy as a 32-character hex string.
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

    @Column(name = "product_kind_code")
    private String productKindCode;

    /**
     * Primitive boolean, so a new instance is invalid (false) until setValidFlag(true) is called,
     * and it cannot hold null.
     */
    @Column(name = "valid_flag")
    private boolean validFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductKindCode() {
        return productKindCode;
    }

    public void setProductKindCode(String productKindCode) {
        this.productKindCode = productKindCode;
    }

    public boolean isValidFlag() {
        return validFlag;
    }

    public void setValidFlag(boolean validFlag) {
        this.validFlag = validFlag;
    }
}
