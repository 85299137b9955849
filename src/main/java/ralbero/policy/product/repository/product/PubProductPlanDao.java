/*
 * Spring Data repository for PubProductPlan.
 */
package ralbero.policy.product.repository.product;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProductPlan;

public interface PubProductPlanDao extends JpaRepository<PubProductPlan, String> {
    /**
     * The primitive boolean means the delete flag cannot be passed as null.
     */
    List<PubProductPlan> findByProductCodeAndIsDelete(String productCode, boolean isDelete);

}
