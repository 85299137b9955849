/*
 * Persists two PolicyBaseInfo records, each with fixed-size child lists, through a plain
 * EntityManager. It then reloads one of them from an emptied persistence context and checks that
 * every list and the back-references survive the round trip.
 */
package ralbero.policy.product.model.policyData;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.persistence.EntityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@DataJpaTest
public class PolicyRecordsTest {

    @Autowired private EntityManager em;

    /**
     * Builds and persists one policy whose child lists have known sizes (two groups, two
     * insurants, three duties, one of every other kind), so a lost or swapped list shows up in the
     * sizes.
     */
    private PolicyBaseInfo policy(String policyNo) {
        PolicyBaseInfo policy = new PolicyBaseInfo();
        policy.setPolicyNo(policyNo);
        policy.setGroupInfos(asList(new GroupInfo(), new GroupInfo()));
        policy.setProperties(asList(new Property()));
        policy.setLinkManInfoList(asList(new LinkManInfo()));
        policy.setCarInfos(asList(new CarInfo()));
        policy.setInvoices(asList(new Invoice()));
        policy.setInsurantInfos(asList(new InsurantInfo(), new InsurantInfo()));
        policy.setPersonnelInfos(asList(new PersonnelInfo()));
        policy.setBeneficiaryInfos(asList(new BeneficiaryInfo()));
        policy.setPlanInfo(asList(new PlanInfo()));
        policy.setDutyInfos(asList(new DutyInfo(), new DutyInfo(), new DutyInfo()));
        // Only the parent is persisted, so the children reach the database only through cascading
        // on PolicyBaseInfo's mappings, which this test relies on.
        em.persist(policy);
        return policy;
    }

    @Test
    public void policyPersistedWithItsChildLists() {
        PolicyBaseInfo policy = policy("PN1");
        // A second policy fills the same child tables, so the reloaded PN1 seeing only its own
        // rows shows the lists are filtered by owner; the final query counts four GroupInfo rows,
        // two per policy.
        policy("PN2");
        // Flushing writes the inserts and clearing detaches everything, so the find below reads
        // from the database instead of returning the cached instance.
        em.flush();
        em.clear();

        PolicyBaseInfo found = em.find(PolicyBaseInfo.class, policy.getId());
        assertEquals("PN1", found.getPolicyNo());
        assertEquals(2, found.getGroupInfos().size());
        // Within one persistence context a reloaded entity has a single instance, so the child's
        // back-reference compares equal to found.
        assertEquals(found, found.getGroupInfos().get(0).getPolicyBaseInfo());
        assertEquals(found, found.getProperties().get(0).getPolicyBaseInfo());
        assertEquals(asList(1, 1, 1, 2, 1, 1, 1, 3), asList(found.getLinkManInfoList().size(),
                found.getCarInfos().size(), found.getInvoices().size(), found.getInsurantInfos().size(),
                found.getPersonnelInfos().size(), found.getBeneficiaryInfos().size(),
                found.getPlanInfo().size(), found.getDutyInfos().size()));
        assertEquals(4, em.createQuery("select g from GroupInfo g").getResultList().size());
    }
}
