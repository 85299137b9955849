/*
 * Tests the derived query and delete methods of the four rate repositories against the JPA test
 * database, plus one round trip of a rate value with its version. Each test saves a few rows that
 * differ in one field (product code versus product kind, bracket bounds, factor name or benefit),
 * so every lookup has to pick the right row from near misses. The save helpers return the stored
 * entity, and the assertions compare against it. @DataJpaTest runs each test in a transaction that
 * is rolled back, so no rows pass from one test to the next.
 */
package ralbero.policy.product.repository.rate;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.test.context.junit4.SpringRunner;

import ralbero.policy.product.model.rate.EopusBenefitRate;
import ralbero.policy.product.model.rate.EopusDayRate;
import ralbero.policy.product.model.rate.EopusFactors;
import ralbero.policy.product.model.rate.EopusInsuredTypeFactors;
import ralbero.policy.product.model.rate.RateValue;
import ralbero.policy.product.model.rate.RateVersion;

@RunWith(SpringRunner.class)
@DataJpaTest
public class RateJobsTest {

    @Autowired private TestEntityManager em;
    @Autowired private EopusDayRateDao eopusDayRateDao;
    @Autowired private EopusInsuredTypeFactorsDao eopusInsuredTypeFactorsDao;
    @Autowired private EopusFactorsDao eopusFactorsDao;
    @Autowired private EopusBenefitRateDao eopusBenefitRateDao;

    /**
     * Copies any Iterable into an ArrayList, because List.equals only matches another List and the
     * expected values are built with asList.
     */
    private static <T> List<T> list(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    /**
     * Saves a day bracket under either a product code or a product kind (the other passed as null)
     * and returns what the repository's save returned.
     */
    private EopusDayRate dayRate(String productCode, String productKind, int dayFrom, int dayTo, String coreId) {
        EopusDayRate rate = new EopusDayRate();
        rate.setProductCode(productCode);
        rate.setProductKind(productKind);
        rate.setDayFrom(dayFrom);
        rate.setDayTo(dayTo);
        rate.setCoreId(coreId);
        return eopusDayRateDao.save(rate);
    }

    @Test
    public void dayRatesByBracketCodeKindAndCoreId() {
        EopusDayRate week = dayRate("X", null, 0, 7, "c1");
        EopusDayRate month = dayRate("X", null, 7, 30, "c2");
        EopusDayRate kindWeek = dayRate(null, "X", 0, 7, "c3");
        EopusDayRate otherCode = dayRate("Y", null, 0, 7, "c4");

        assertEquals(month, eopusDayRateDao.findByProductCodeAndDayFromAndDayTo("X", 7, 30));
        assertEquals(kindWeek, eopusDayRateDao.findByProductKindAndDayFromAndDayTo("X", 0, 7));
        // The bounds are strict: day 3 lies inside 0 to 7 because 0 < 3 and 7 > 3, so the week
        // bracket is found.
        assertEquals(week, eopusDayRateDao.findByProductCodeAndDayFromLessThanAndDayToGreaterThan("X", 3, 3));
        assertEquals(month, eopusDayRateDao.findByProductCodeAndDayFromLessThanAndDayToGreaterThan("X", 10, 10));
        // Day 7 is a shared boundary: 0 < 7 holds but 7 > 7 fails for the week, and 7 < 7 fails
        // for the month, so no bracket matches.
        assertNull(eopusDayRateDao.findByProductCodeAndDayFromLessThanAndDayToGreaterThan("X", 7, 7));
        assertEquals(kindWeek, eopusDayRateDao.findByProductKindAndDayFromLessThanAndDayToGreaterThan("X", 3, 3));
        // The expected order is the order in which the rows were saved.
        assertEquals(asList(week, month), list(eopusDayRateDao.findByProductCode("X")));
        assertEquals(asList(kindWeek), list(eopusDayRateDao.findByProductKind("X")));
        assertEquals(month, eopusDayRateDao.findOneByCoreId("c2"));

        // Deleting by code removes the week and month rows but leaves the kind-keyed row and the
        // row with code "Y".
        eopusDayRateDao.deleteByProductCode("X");
        assertEquals(asList(kindWeek, otherCode), eopusDayRateDao.findAll());
        eopusDayRateDao.deleteByProductKind("X");
        assertEquals(asList(otherCode), eopusDayRateDao.findAll());
    }

    private EopusInsuredTypeFactors ageFactor(String productCode, String productKind, int ageFrom, int ageTo) {
        EopusInsuredTypeFactors factor = new EopusInsuredTypeFactors();
        factor.setProductCode(productCode);
        factor.setProductKind(productKind);
        factor.setAgeFrom(ageFrom);
        factor.setAgeTo(ageTo);
        // Java string concatenation writes a null field as "null", so for code "X", no kind and
        // age 18 the core id is "Xnull18".
        factor.setCoreId(productCode + productKind + ageFrom);
        return eopusInsuredTypeFactorsDao.save(factor);
    }

    @Test
    public void insuredTypeFactorsByBracketCodeKindAndCoreId() {
        EopusInsuredTypeFactors child = ageFactor("X", null, 0, 18);
        EopusInsuredTypeFactors adult = ageFactor("X", null, 18, 65);
        EopusInsuredTypeFactors kindAdult = ageFactor(null, "X", 18, 65);

        assertEquals(adult, eopusInsuredTypeFactorsDao.findByProductCodeAndAgeFromAndAgeTo("X", 18, 65));
        assertEquals(kindAdult, eopusInsuredTypeFactorsDao.findByProductKindAndAgeFromAndAgeTo("X", 18, 65));
        assertEquals(child, eopusInsuredTypeFactorsDao.findByProductCodeAndAgeFromLessThanAndAgeToGreaterThan("X", 10, 10));
        // Age 18 is the edge between child and adult, and strict bounds exclude it from both.
        assertNull(eopusInsuredTypeFactorsDao.findByProductCodeAndAgeFromLessThanAndAgeToGreaterThan("X", 18, 18));
        assertEquals(kindAdult, eopusInsuredTypeFactorsDao.findByProductKindAndAgeFromLessThanAndAgeToGreaterThan("X", 30, 30));
        assertEquals(asList(child, adult), list(eopusInsuredTypeFactorsDao.findByProductCode("X")));
        assertEquals(asList(kindAdult), list(eopusInsuredTypeFactorsDao.findByProductKind("X")));
        assertEquals(adult, eopusInsuredTypeFactorsDao.findOneByCoreId("Xnull18"));

        // Kind is deleted first here, the reverse of the day-rate test; only kindAdult goes, and
        // the two code-keyed rows stay.
        eopusInsuredTypeFactorsDao.deleteByProductKind("X");
        assertEquals(asList(child, adult), eopusInsuredTypeFactorsDao.findAll());
        eopusInsuredTypeFactorsDao.deleteByProductCode("X");
        assertEquals(0, eopusInsuredTypeFactorsDao.count());
    }

    private EopusFactors factor(String productCode, String productKind, String factorName) {
        EopusFactors factor = new EopusFactors();
        factor.setProductCode(productCode);
        factor.setProductKind(productKind);
        factor.setFactorName(factorName);
        // The core id is built the same way as in ageFactor, so code "X", no kind and factor "age"
        // give "Xnullage".
        factor.setCoreId(productCode + productKind + factorName);
        return eopusFactorsDao.save(factor);
    }

    @Test
    public void rateFactorsByCodeOrKindWithFactorName() {
        EopusFactors age = factor("X", null, "age");
        EopusFactors days = factor("X", null, "days");
        EopusFactors kindAge = factor(null, "X", "age");

        assertEquals(days, eopusFactorsDao.findByProductCodeAndFactorName("X", "days"));
        assertEquals(kindAge, eopusFactorsDao.findByProductKindAndFactorName("X", "age"));
        // The kind-keyed rows hold only the "age" factor, so asking for "days" under kind "X" must
        // return null rather than the code-keyed "days" row.
        assertNull(eopusFactorsDao.findByProductKindAndFactorName("X", "days"));
        assertEquals(asList(age, days), list(eopusFactorsDao.findByProductCode("X")));
        assertEquals(asList(kindAge), list(eopusFactorsDao.findByProductKind("X")));
        assertEquals(age, eopusFactorsDao.findOneByCoreId("Xnullage"));

        eopusFactorsDao.deleteByProductCode("X");
        assertEquals(asList(kindAge), eopusFactorsDao.findAll());
        eopusFactorsDao.deleteByProductKind("X");
        assertEquals(0, eopusFactorsDao.count());
    }

    private EopusBenefitRate benefitRate(String benefitId, String productCode, String productKind, String coreId) {
        EopusBenefitRate rate = new EopusBenefitRate();
        rate.setBenefitId(benefitId);
        rate.setProductCode(productCode);
        rate.setProductKind(productKind);
        rate.setCoreId(coreId);
        return eopusBenefitRateDao.save(rate);
    }

    @Test
    public void benefitRatesByBenefitWithCodeOrKindAndCoreId() {
        EopusBenefitRate byCode = benefitRate("B1", "X", null, "c1");
        EopusBenefitRate byKind = benefitRate("B1", null, "X", "c2");
        // A second benefit under the same code makes the lookup at the next line depend on the
        // benefit id as well as the code.
        benefitRate("B2", "X", null, "c3");

        assertEquals(byCode, eopusBenefitRateDao.findByBenefitIdAndProductCode("B1", "X"));
        assertEquals(byKind, eopusBenefitRateDao.findByBenefitIdAndProductKind("B1", "X"));
        assertEquals(byKind, eopusBenefitRateDao.findOneByCoreId("c2"));
    }

    @Test
    public void rateValuePersistedWithItsVersion() {
        RateVersion version = em.persist(new RateVersion());
        RateValue value = new RateValue();
        value.setRateKey("k1");
        value.setRateVersion(version);
        // Flushing writes the value row now, and clear then detaches both entities, so the find
        // below must reload them from the database instead of returning the cached instances.
        em.persistAndFlush(value);
        em.clear();

        RateValue found = em.find(RateValue.class, value.getId());
        assertEquals("k1", found.getRateKey());
        // The version is compared by id because the reloaded version is a new instance, not the
        // one persisted above.
        assertEquals(version.getId(), found.getRateVersion().getId());
    }
}
