/*
 * JPA entity mapped to b2c_ah_d_personnelInfo that so far carries only a generated string key.
 */
package ralbero.policy.product.model.policyData;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_d_personnelInfo")
public class PersonnelInfo {

    /**
     * Hibernate's uuid2 strategy fills this with a 36-character text UUID when the entity is
     * persisted, which matches the column length.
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
