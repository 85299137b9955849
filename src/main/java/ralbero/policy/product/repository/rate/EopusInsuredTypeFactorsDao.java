/*
 * Spring Data JPA repository for EopusInsuredTypeFactors entities, which carry ageFrom and ageTo
 * bounds. Rows are scoped by a product code or a product kind. Methods look up an exact age band
 * or the band that strictly contains an age, and can list or delete all rows in a scope.
 */
package ralbero.policy.product.repository.rate;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.rate.EopusInsuredTypeFactors;

public interface EopusInsuredTypeFactorsDao extends JpaRepository<EopusInsuredTypeFactors,String> {
    public Iterable<EopusInsuredTypeFactors> findByProductCode(String productCode);
    public Iterable<EopusInsuredTypeFactors> findByProductKind(String productKind);
    public void deleteByProductCode(String productCode);
    public void deleteByProductKind(String productKind);

    /**
     * Both bounds must equal the stored values exactly. This suits checking whether a band already
     * exists.
     */
    public EopusInsuredTypeFactors findByProductCodeAndAgeFromAndAgeTo(String productCode,Integer ageFrom,Integer ageTo);
    public EopusInsuredTypeFactors findByProductKindAndAgeFromAndAgeTo(String productKind,Integer ageFrom,Integer ageTo);
    /**
     * Both comparisons are strict. For an age of 30 passed as both arguments, a band from 18 to 60
     * matches, but a band starting at 30 does not.
     */
    public EopusInsuredTypeFactors findByProductKindAndAgeFromLessThanAndAgeToGreaterThan(String productKind, Integer ageFrom, Integer ageTo);
    public EopusInsuredTypeFactors findByProductCodeAndAgeFromLessThanAndAgeToGreaterThan(String productCode, Integer ageFrom, Integer ageTo);

    public EopusInsuredTypeFactors findOneByCoreId(String coreId);
}
