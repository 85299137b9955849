/*
 * Spring Data JPA repository for EopusFactors entities with a String key. Each factor is looked up
 * by name within a product code or a product kind, or all factors are listed or deleted for that
 * scope.
 */
package ralbero.policy.product.repository.rate;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.rate.EopusFactors;

public interface EopusFactorsDao extends JpaRepository<EopusFactors,String> {
    /**
     * A single result is expected, so more than one factor with the same name for a product code
     * makes Spring Data throw.
     */
    public EopusFactors findByProductCodeAndFactorName(String productCode,String factorName);
    public EopusFactors findByProductKindAndFactorName(String productKind,String factorName);
    public void deleteByProductCode(String productCode);
    public void deleteByProductKind(String productKind);
    public Iterable<EopusFactors> findByProductCode(String productCode);
    public Iterable<EopusFactors> findByProductKind(String productKind);
    public EopusFactors findOneByCoreId(String coreId);
}
