/*
 * Checks plan, plan item, remark, item kind, detail, rate value and address repositories against
 * the test database. Each test saves small fixtures through the repositories and reads them back
 * with derived queries. Most tests flush and clear the TestEntityManager before querying, so
 * results come from stored rows rather than the persistence context. @DataJpaTest rolls each test
 * back, so fixtures of one test are not visible to the next.
 */
package ralbero.policy.product.repository.product;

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

import ralbero.policy.product.model.address.Address;
import ralbero.policy.product.model.address.AddressJc;
import ralbero.policy.product.model.product.PolicyProductDetail;
import ralbero.policy.product.model.product.PolicyProductDetailItem;
import ralbero.policy.product.model.product.PolicyProductItemkind;
import ralbero.policy.product.model.product.PolicyProductPlanItem;
import ralbero.policy.product.model.product.PolicyProductPlanRemark;
import ralbero.policy.product.model.product.Product;
import ralbero.policy.product.model.product.ProductPlan;
import ralbero.policy.product.model.rate.PolicyProductPlanRateValue;

@RunWith(SpringRunner.class)
@DataJpaTest
public class FrontEndAndAddressJobsTest {

    /**
     * Only flush and clear are used, to push pending inserts to the database and detach every
     * loaded entity.
     */
    @Autowired private TestEntityManager em;
    @Autowired private PolicyProductPlanDao policyProductPlanDao;
    @Autowired private PolicyProductPlanItemDao policyProductPlanItemDao;
    @Autowired private PolicyProductPlanRemarkDao policyProductPlanRemarkDao;
    @Autowired private PolicyProductItemkindDao policyProductItemkindDao;
    @Autowired private PolicyProductDetailDao policyProductDetailDao;
    @Autowired private PolicyProductDetailItemDao policyProductDetailItemDao;
    @Autowired private ProductRepos productRepos;
    @Autowired private PolicyProductPlanRateValueDao policyProductPlanRateValueDao;
    @Autowired private AddressDao addressDao;
    @Autowired private AddressJcDao addressJcDao;

    /**
     * Saves at once through policyProductPlanDao, so the returned plan already has its generated
     * id and can be referenced by items and remarks.
     */
    private ProductPlan plan(String planCode) {
        ProductPlan plan = new ProductPlan();
        plan.setPlanCode(planCode);
        plan.setPlanName("plan " + planCode);
        plan.setPlanVersion("1");
        return policyProductPlanDao.save(plan);
    }

    /**
     * Sets the owning plan before saving; the priority given here is the key that the ordered
     * finder sorts by.
     */
    private PolicyProductPlanItem item(ProductPlan plan, String kindCode, int priority) {
        PolicyProductPlanItem item = new PolicyProductPlanItem();
        item.setPolicyProductPlan(plan);
        item.setKindCode(kindCode);
        item.setPriority(priority);
        item.setDescribe("describe " + kindCode);
        return policyProductPlanItemDao.save(item);
    }

    /**
     * Stores a remark whose only text is remarkNameZhs, owned by the given plan.
     */
    private PolicyProductPlanRemark remark(ProductPlan plan, String text) {
        PolicyProductPlanRemark remark = new PolicyProductPlanRemark();
        remark.setPolicyProductPlan(plan);
        remark.setRemarkNameZhs(text);
        return policyProductPlanRemarkDao.save(remark);
    }

    /**
     * Copies any Iterable into a List, because List.equals compares elements in order whatever the
     * implementation, so results can be checked against Arrays.asList.
     */
    private static <T> List<T> list(Iterable<T> items) {
        List<T> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }

    @Test
    public void planItemsInPriorityOrderAndRemarksOfOnePlan() {
        ProductPlan plan = plan("PL1");
        ProductPlan other = plan("PL2");
        // Items go in out of order (3, then 1, then 2), with a PL2 item in between, so the query
        // must both filter by plan code and sort: PL1 gives K1, K2, K3 and K0 is left out.
        item(plan, "K3", 3);
        item(plan, "K1", 1);
        item(other, "K0", 0);
        item(plan, "K2", 2);
        PolicyProductPlanRemark remark = remark(plan, "remark one");
        // A remark on the other plan checks that the remark finder keeps only PL1's row.
        remark(other, "remark two");
        em.flush();
        em.clear();

        List<String> kinds = new ArrayList<>();
        // The underscore makes Spring Data follow the policyProductPlan association and match its
        // planCode, then order by priority ascending.
        for (PolicyProductPlanItem item : policyProductPlanItemDao.findByPolicyProductPlan_PlanCodeOrderByPriorityAsc("PL1")) {
            kinds.add(item.getKindCode());
        }
        assertEquals(asList("K1", "K2", "K3"), kinds);
        List<PolicyProductPlanRemark> remarks = policyProductPlanRemarkDao.findByPolicyProductPlan_PlanCode("PL1");
        assertEquals(1, remarks.size());
        // Compared by id, because after the clear the loaded remark is a new object.
        assertEquals(remark.getId(), remarks.get(0).getId());
        assertEquals("remark one", remarks.get(0).getRemarkNameZhs());
    }

    @Test
    public void itemKindsAndDetailsStoredAndReadBack() {
        Product product = new Product();
        product.setProductCode("P1");
        productRepos.save(product);
        PolicyProductItemkind kind = new PolicyProductItemkind();
        kind.setKindCode("K1");
        kind.setExplain("explain text");
        kind.setDescribe("clause name");
        kind.setPolicyProduct(product);
        policyProductItemkindDao.save(kind);
        // Detail and detail item are saved empty; only their generated ids are checked on the way
        // back.
        PolicyProductDetail detail = policyProductDetailDao.save(new PolicyProductDetail());
        PolicyProductDetailItem detailItem = policyProductDetailItemDao.save(new PolicyProductDetailItem());
        em.flush();
        em.clear();

        // findOne is the id lookup of older Spring Data versions. After the clear it builds a
        // fresh instance, so the checked fields come from the stored row.
        PolicyProductItemkind found = policyProductItemkindDao.findOne(kind.getId());
        assertEquals("explain text", found.getExplain());
        assertEquals("clause name", found.getDescribe());
        // The association is compared by id because the loaded product is a different instance
        // from the one saved.
        assertEquals(product.getId(), found.getPolicyProduct().getId());
        assertEquals(detail.getId(), policyProductDetailDao.findOne(detail.getId()).getId());
        assertEquals(detailItem.getId(), policyProductDetailItemDao.findOne(detailItem.getId()).getId());
    }

    private PolicyProductPlanRateValue rateValue(String planCode) {
        PolicyProductPlanRateValue value = new PolicyProductPlanRateValue();
        value.setPlanCode(planCode);
        return policyProductPlanRateValueDao.save(value);
    }

    @Test
    public void planRateValuesByPlanCodeAndIdAndDeletedByPlanCode() {
        // Two rows share PL1 and one has PL2, so the count by plan code is 2, and deleting by PL1
        // should leave only the PL2 row.
        PolicyProductPlanRateValue first = rateValue("PL1");
        PolicyProductPlanRateValue second = rateValue("PL1");
        PolicyProductPlanRateValue other = rateValue("PL2");

        assertEquals(2, list(policyProductPlanRateValueDao.findByPlanCode("PL1")).size());
        // There is no clear here, so the persistence context hands back the same managed instance
        // and the whole object can be compared.
        assertEquals(second, policyProductPlanRateValueDao.findById(second.getId()));
        policyProductPlanRateValueDao.deleteByPlanCode("PL1");
        // Flushing applies the removals to the database before the next queries run.
        em.flush();
        // The remaining row is the same managed instance as other, since nothing was detached.
        assertEquals(asList(other), policyProductPlanRateValueDao.findAll());
        // This DAO's findById returns null for a missing row rather than an Optional, as the
        // assertion expects.
        assertNull(policyProductPlanRateValueDao.findById(first.getId()));
    }

    /**
     * Every AddressJc built here is of type city, so findByTypeAndCode below separates rows by
     * code alone.
     */
    private AddressJc addressJc(String code, Integer priority, AddressJc parent) {
        AddressJc address = new AddressJc();
        address.setType("city");
        address.setCode(code);
        address.setPriority(priority);
        address.setParentAddress(parent);
        return addressJcDao.save(address);
    }

    @Test
    public void addressesByTypeCodePriorityAndParent() {
        Address address = new Address();
        address.setType("province");
        address.setCode("11");
        addressDao.save(address);
        // Shares code 11 with the province row but has another type, so the lookup by type and
        // code must return only the province.
        Address otherType = new Address();
        otherType.setType("city");
        otherType.setCode("11");
        addressDao.save(otherType);
        assertEquals(asList(address), list(addressDao.findByTypeAndCode("province", "11")));

        // Builds a three-level tree: 11 at priority 1, then 1101 and 1102 at priority 2 under it,
        // then 110101 at priority 3 under 1101.
        AddressJc province = addressJc("11", 1, null);
        AddressJc city = addressJc("1101", 2, province);
        AddressJc town = addressJc("1102", 2, province);
        AddressJc district = addressJc("110101", 3, city);
        em.flush();
        em.clear();

        // Only direct children match: province yields the two cities but not the district below
        // them. The expected order follows insertion, since the method names no sort.
        assertEquals(asList(city.getId(), town.getId()), ids(addressJcDao.findByParentAddress(province)));
        assertEquals(asList(district.getId()), ids(addressJcDao.findByParentAddress(city)));
        // Priority 2 picks both cities whatever their parent; province and district are left out.
        assertEquals(asList(city.getId(), town.getId()), ids(addressJcDao.findAllByPriority(2)));
        assertEquals(asList(town.getId()), ids(addressJcDao.findByTypeAndCode("city", "1102")));
        // The parent association is followed after the clear, so this loads the province row again
        // and compares its id.
        assertEquals(province.getId(), addressJcDao.findById(city.getId()).getParentAddress().getId());
    }

    /**
     * Collects ids in iteration order so that AddressJc results can be compared as plain lists;
     * getId returns a Long, so AddressJc uses a numeric key, unlike Address.
     */
    private static List<Long> ids(Iterable<AddressJc> addresses) {
        List<Long> ids = new ArrayList<>();
        for (AddressJc address : addresses) {
            ids.add(address.getId());
        }
        return ids;
    }
}
