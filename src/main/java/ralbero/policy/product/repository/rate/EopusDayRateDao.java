/*
 * Spring Data JPA repository for EopusDayRate entities, which are rows carrying dayFrom and dayTo
 * bounds. Rows are scoped by either a product code or a product kind, and each method comes in a
 * code form and a kind form. Spring derives every query from the method name.
 */
package ralbero.policy.product.repository.rate;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.rate.EopusDayRate;

public interface EopusDayRateDao extends JpaRepository<EopusDayRate,String>{
    public Iterable<EopusDayRate> findByProductCode(String productCode);
    public Iterable<EopusDayRate> findByProductKind(String productKind);
    /**
     * Derived delete queries need an active transaction in the caller.
     */
    public void deleteByProductCode(String productCode);
    public void deleteByProductKind(String productKind);

    /**
     * Exact match on both bounds, for finding a specific band rather than the band that contains a
     * day.
     */
    public EopusDayRate findByProductCodeAndDayFromAndDayTo(String productCode,Integer dayFrom,Integer dayTo);
    /**
     * Both comparisons are strict. Passing 5 for both bounds finds a row from 1 to 10, but not a
     * row from 5 to 10 or from 1 to 5.
     */
    public EopusDayRate findByProductKindAndDayFromLessThanAndDayToGreaterThan(String productKind,Integer dayFrom,Integer dayTo);
    public EopusDayRate findByProductKindAndDayFromAndDayTo(String productKind, Integer dayFrom, Integer dayTo);
    public EopusDayRate findByProductCodeAndDayFromLessThanAndDayToGreaterThan(String productCode, Integer dayFrom, Integer dayTo);
    public EopusDayRate findOneByCoreId(String coreId);
}
