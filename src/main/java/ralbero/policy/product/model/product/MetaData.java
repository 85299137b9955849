/*
 * JPA entity for the prd_meta_data table, mapping only a UUID string primary key.
 */
package ralbero.policy.product.model.product;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Property表单元数据
 */
@Entity
@Table(name = "prd_meta_data")
public class MetaData {

    /**
     * The key is generated by Hibernate as a uuid2 string when the entity is first persisted, so
     * new instances leave it null until then.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
