/*
 * Plain CRUD repository for ProductPlan, the entity that ProductPlanRepos also manages.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlan;

public interface PolicyProductPlanDao extends JpaRepository<ProductPlan, String> {
}
