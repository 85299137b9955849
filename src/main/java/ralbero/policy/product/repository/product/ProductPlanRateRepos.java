/*
 * Spring Data repository for ProductPlanRate.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlanRate;

/**
 * 计划费率
 **/
public interface ProductPlanRateRepos extends JpaRepository<ProductPlanRate, String> {

    /**
     * Returns one page of plan rates matching the specification's predicate, together with the
     * total count.
     */
    Page<ProductPlanRate> findAll(Specification specification, Pageable pageable);
}
