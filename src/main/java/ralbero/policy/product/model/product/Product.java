/*
 * Insurance product entity mapped to prdProduct, holding a product code and a one-character
 * validity flag. It also inherits the soft-delete column from BaseDomain, so that column lives in
 * this table. Keys are uuid2 strings generated on persist.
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
 * 保险产品
 */
@Entity
@Table(name = "prdProduct")
public class Product extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * The columnDefinition is used only when Hibernate generates the schema. It fixes the SQL type
     * at varchar(50) and adds a column comment in MySQL syntax.
     */
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String productCode;//产品代码

    /**
     * Holds a single character. The code does not restrict which values are allowed.
     */
    @Column(columnDefinition = "varchar(1) comment '有效标志'")
    private String validFlag;//有效标志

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

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }
}
