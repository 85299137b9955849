/*
 * JPA entity for b2c_ah_r_card_number that maps only a numeric id generated with the default
 * strategy.
 */
package ralbero.policy.product.model.rate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "b2c_ah_r_card_number")
public class CardNumber {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
