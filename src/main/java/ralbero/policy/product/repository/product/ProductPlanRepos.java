/*
 * Spring Data repository for ProductPlan, with paged specification queries and finders by plan or
 * product code.
 */
package ralbero.policy.product.repository.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlan;

/**
 * 产品计划配置
 **/
public interface ProductPlanRepos extends JpaRepository<ProductPlan, String> {
    Page<ProductPlan> findAll(Specification specification, Pageable pageable);

    /**
     * Returns a list, so several rows sharing a plan code and flag all come back.
     */
    List<ProductPlan> findByPlanCodeAndIsDelete(String planCode, Boolean isDelete);

    /**
     * All three conditions must match; validFlag is compared as a string.
     */
    List<ProductPlan> findByProductCodeAndIsDeleteAndValidFlag(String productCode, Boolean isDelete, String validFlag);

}
