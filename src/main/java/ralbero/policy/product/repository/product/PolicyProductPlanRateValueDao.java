/*
 * Spring Data repository for PolicyProductPlanRateValue rows, grouped by plan code.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.rate.PolicyProductPlanRateValue;

public interface PolicyProductPlanRateValueDao extends JpaRepository<PolicyProductPlanRateValue, String> {

    Iterable<PolicyProductPlanRateValue> findByPlanCode(String planCode);

    PolicyProductPlanRateValue findById(String id);

    /**
     * A derived delete loads every row with this plan code and removes each one; it must run
     * inside a transaction.
     */
    void deleteByPlanCode(String planCode);

}
