/*
 * Spring Data repository for PolicyProductPlanRemark.
 */
package ralbero.policy.product.repository.product;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PolicyProductPlanRemark;

public interface PolicyProductPlanRemarkDao extends JpaRepository<PolicyProductPlanRemark, String> {


    /**
     * The underscore walks the policyProductPlan association to its planCode.
     */
    List<PolicyProductPlanRemark> findByPolicyProductPlan_PlanCode(String planCode);

}
