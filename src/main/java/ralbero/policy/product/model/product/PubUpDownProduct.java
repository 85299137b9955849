/*
 * Entity for product listing records, stored in prdPubUpDownProduct with the inherited soft-delete
 * column. It refers to a product only by a copied code string, not by an entity relation.
 */
package ralbero.policy.product.model.product;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 产品上下架
 */
@Entity
@Table(name = "prdPubUpDownProduct")
public class PubUpDownProduct extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * This is a plain string with no foreign key, so it matches a Product only by equal
     * productCode values, and a code that exists in no Product is still accepted.
     */
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String productCode;//产品代码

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
}
