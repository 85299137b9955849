/*
 * Spring Data JPA repository for EopusBenefitRate entities with a String key. Spring derives each
 * query from its method name, matching a benefit with either a product code or a product kind.
 */
package ralbero.policy.product.repository.rate;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.rate.EopusBenefitRate;

public interface EopusBenefitRateDao extends JpaRepository<EopusBenefitRate,String> {
    /**
     * Returns null when no row matches. Spring Data throws if more than one row matches, so each
     * benefit and product pair is expected to be unique.
     */
    public EopusBenefitRate findByBenefitIdAndProductCode(String benefitId,String productCode);
    public EopusBenefitRate findByBenefitIdAndProductKind(String benefitId,String productKind);
    public EopusBenefitRate findOneByCoreId(String coreId);


}
