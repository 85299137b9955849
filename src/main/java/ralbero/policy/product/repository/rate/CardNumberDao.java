/*
 * Spring Data JPA repository for CardNumber entities with a String key, plus a lookup by a numeric
 * id.
 */
package ralbero.policy.product.repository.rate;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.rate.CardNumber;

public interface CardNumberDao extends JpaRepository<CardNumber,String> {
    public CardNumber findOneById(long id);
}
