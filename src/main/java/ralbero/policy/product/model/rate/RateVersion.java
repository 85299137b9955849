/*
 * Maps b2c_ah_r_rate_version with just a generated key and no other columns, so a row carries no
 * data besides its id.
 */
package ralbero.policy.product.model.rate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_r_rate_version")
public class RateVersion {

    /**
     * Hibernate's uuid strategy fills this on save with 32 hex characters, which the column length
     * matches.
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
