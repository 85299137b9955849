/*
 * Tests the lookup methods of the core benefit, remark, product kind and card number repositories
 * in one transactional test that is rolled back afterwards. Each repository gets at least two
 * rows, so each lookup must pick out the right one. The save helpers return what the repository's
 * save returned, for use in the assertions.
 */
package ralbero.policy.product.repository.system;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.junit4.SpringRunner;

import ralbero.policy.product.model.rate.CardNumber;
import ralbero.policy.product.model.system.CoreBenefit;
import ralbero.policy.product.model.system.CoreRemark;
import ralbero.policy.product.model.system.ProductKind;
import ralbero.policy.product.repository.rate.CardNumberDao;

@RunWith(SpringRunner.class)
@DataJpaTest
public class CoreDataJobsTest {

    @Autowired private CoreBenefitDao coreBenefitDao;
    @Autowired private CoreRemarkDao coreRemarkDao;
    @Autowired private ProductKindDao productKindDao;
    @Autowired private CardNumberDao cardNumberDao;

    private CoreBenefit benefit(String benefitCode, String coreId) {
        CoreBenefit benefit = new CoreBenefit();
        benefit.setBenefitCode(benefitCode);
        benefit.setCoreId(coreId);
        return coreBenefitDao.save(benefit);
    }

    private CoreRemark remark(String coreId) {
        CoreRemark remark = new CoreRemark();
        remark.setCoreId(coreId);
        return coreRemarkDao.save(remark);
    }

    private ProductKind kind(String code, boolean validFlag) {
        ProductKind kind = new ProductKind();
        kind.setProductKindCode(code);
        kind.setValidFlag(validFlag);
        return productKindDao.save(kind);
    }

    @Test
    public void coreReferenceDataByCodeCoreIdIdAndValidFlag() {
        CoreBenefit first = benefit("B1", "c1");
        CoreBenefit second = benefit("B2", "c2");
        assertEquals(second, coreBenefitDao.findByBenefitCode("B2"));
        assertEquals(first, coreBenefitDao.findOneByCoreId("c1"));

        remark("r1");
        CoreRemark remark = remark("r2");
        assertEquals(remark, coreRemarkDao.findOneByCoreId("r2"));
        // "c2" is a core id held only by a benefit, so the remark lookup must find nothing: each
        // repository searches only its own rows.
        assertNull(coreRemarkDao.findOneByCoreId("c2"));

        ProductKind valid = kind("K1", true);
        ProductKind invalid = kind("K2", false);
        assertEquals(invalid, productKindDao.findById(invalid.getId()));
        assertEquals(valid, productKindDao.findByProductKindCode("K1"));
        // Only the row flagged true is expected, so the false-flagged K2 row must be filtered out.
        assertEquals(asList(valid), productKindDao.findByValidFlag(true));

        // A first card is saved so that the lookup by id must choose between two rows.
        cardNumberDao.save(new CardNumber());
        CardNumber card = cardNumberDao.save(new CardNumber());
        assertEquals(card, cardNumberDao.findOneById(card.getId()));
    }
}
