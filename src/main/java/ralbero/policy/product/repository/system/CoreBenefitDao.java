/*
 * Spring Data JPA repository for CoreBenefit entities with a Long key. It adds single-result
 * lookups by benefit code and by coreId.
 */
package ralbero.policy.product.repository.system;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.system.CoreBenefit;

public interface CoreBenefitDao extends JpaRepository<CoreBenefit,Long>{
    public CoreBenefit findByBenefitCode(String benefitCode);
    public CoreBenefit findOneByCoreId(String coreId);
}
