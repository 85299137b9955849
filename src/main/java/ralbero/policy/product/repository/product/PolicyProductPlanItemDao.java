/*
 * Spring Data repository for PolicyProductPlanItem.
 */
package ralbero.policy.product.repository.product;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PolicyProductPlanItem;

public interface PolicyProductPlanItemDao extends JpaRepository<PolicyProductPlanItem, String> {

    /**
     * The underscore walks the policyProductPlan association to its planCode; results are sorted
     * by ascending priority.
     */
    List<PolicyProductPlanItem> findByPolicyProductPlan_PlanCodeOrderByPriorityAsc(String planCode);
}
