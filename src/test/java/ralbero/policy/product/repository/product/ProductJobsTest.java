/*
 * Checks the product, plan, duty, rate, published-product and form-template repositories in a
 * @DataJpaTest context. Each test builds its own rows, then checks derived finders, Specification
 * paging and one native-SQL query. A shared eq helper builds single-attribute equality
 * Specifications. The product helper saves at once, while the plan helper only builds, leaving the
 * save to the caller. In the test data, validFlag is a string such as "1" or "0" and isDelete is a
 * boolean.
 */
package ralbero.policy.product.repository.product;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.test.context.junit4.SpringRunner;

import ralbero.policy.product.model.product.MetaData;
import ralbero.policy.product.model.product.MetaTemplate;
import ralbero.policy.product.model.product.PolicyMetaDataConfig;
import ralbero.policy.product.model.product.Product;
import ralbero.policy.product.model.product.ProductItemKind;
import ralbero.policy.product.model.product.ProductPlan;
import ralbero.policy.product.model.product.ProductPlanItemKind;
import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.model.product.PubProductItemKind;
import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.model.product.PubProductPlanItemKind;
import ralbero.policy.product.model.product.PubUpDownProduct;

@RunWith(SpringRunner.class)
@DataJpaTest
public class ProductJobsTest {

    /**
     * Used to flush and clear, and to reach the raw EntityManager for native SQL.
     */
    @Autowired private TestEntityManager em;
    @Autowired private ProductRepos productRepos;
    @Autowired private ProductPlanRepos productPlanRepos;
    @Autowired private ProductPlanItemKindRepos productPlanItemKindRepos;
    @Autowired private PolicyProductPlanDao policyProductPlanDao;
    @Autowired private ProductItemKindRepos productItemKindRepos;
    @Autowired private ProductPlanRateRepos productPlanRateRepos;
    @Autowired private PubProductDao pubProductDao;
    @Autowired private PubProductPlanDao pubProductPlanDao;
    @Autowired private PubProductItemKindDao pubProductItemKindDao;
    @Autowired private PubUpDownProductDao pubUpDownProductDao;
    @Autowired private MetaTemplateRepos metaTemplateRepos;
    @Autowired private MetaDataRepos metaDataRepos;
    @Autowired private PolicyMetaTemplateDao policyMetaTemplateDao;
    @Autowired private PolicyMetaDataConfigDao policyMetaDataConfigDao;

    /**
     * Compares one attribute, given by name, with a value: eq("planCode", "PL1") becomes a where
     * clause on planCode = 'PL1'. A misspelt attribute name fails only when the criteria query is
     * built.
     */
    private static <T> Specification<T> eq(final String attribute, final Object value) {
        return (root, query, cb) -> cb.equal(root.get(attribute), value);
    }

    /**
     * Saves at once, so the returned Product has its id and is the managed instance that the
     * finders return while nothing is cleared.
     */
    private Product product(String code, String validFlag, boolean isDelete) {
        Product product = new Product();
        product.setProductCode(code);
        product.setValidFlag(validFlag);
        product.setIsDelete(isDelete);
        return productRepos.save(product);
    }

    /**
     * Only builds the plan, so the duty test can attach item kinds before the first save.
     */
    private ProductPlan plan(String planCode, String productCode, String validFlag, boolean isDelete) {
        ProductPlan plan = new ProductPlan();
        plan.setPlanCode(planCode);
        plan.setPlanName("plan " + planCode);
        plan.setPlanVersion("1");
        plan.setProductCode(productCode);
        plan.setValidFlag(validFlag);
        plan.setIsDelete(isDelete);
        return plan;
    }

    @Test
    public void productsByCodeDeleteFlagValidFlagAndSpecification() {
        // Two products share code P1 but differ in both flags, and P2 is live. Each finder below
        // keeps a different subset: code plus not deleted gives live, the delete flag gives
        // deleted, and validFlag 1 gives live and other.
        Product live = product("P1", "1", false);
        Product deleted = product("P1", "0", true);
        Product other = product("P2", "1", false);

        // No clear happens in this test, so finders return the very instances saved above and
        // whole objects can be compared.
        assertEquals(asList(live), productRepos.findByProductCodeAndIsDelete("P1", false));
        assertEquals(asList(deleted), productRepos.findByIsDelete(true));
        assertEquals(2, productRepos.findByValidFlag("1").size());
        // Uses containsAll rather than list equality, because findByValidFlag names no order.
        assertTrue(productRepos.findByValidFlag("1").containsAll(asList(live, other)));
        assertEquals(live, productRepos.findByProductCodeAndValidFlag("P1", "1"));
        // P2 is stored with validFlag 1, so asking for 0 matches nothing and this single-result
        // finder returns null.
        assertNull(productRepos.findByProductCodeAndValidFlag("P2", "0"));

        // The Specification ignores the flags, so both P1 rows match. PageRequest(0, 10) asks for
        // the first page of up to ten rows, and getTotalElements reports the full count, 2.
        Page<Product> page = productRepos.findAll(eq("productCode", "P1"), new PageRequest(0, 10));
        assertEquals(2, page.getTotalElements());
        assertTrue(page.getContent().containsAll(asList(live, deleted)));
    }

    @Test
    public void planSavedWithItsDutiesAndFoundByFlags() {
        ProductPlan plan = plan("PL1", "P1", "1", false);
        ProductPlanItemKind first = new ProductPlanItemKind("R1");
        ProductPlanItemKind second = new ProductPlanItemKind("R2");
        // Both sides of each link are set before saving; only the plan is saved, so the duties are
        // stored only if the plan's mapping cascades to them.
        first.setProductPlan(plan);
        second.setProductPlan(plan);
        plan.setProductPlanItemKindList(asList(first, second));
        productPlanRepos.save(plan);
        // PL2 has validFlag 0 and the second PL1 is deleted, so each finder below rules one of
        // them out and only the first plan remains.
        productPlanRepos.save(plan("PL2", "P1", "0", false));
        productPlanRepos.save(plan("PL1", "P1", "1", true));
        em.flush();
        em.clear();

        // findAll over all duties returns just two, showing the other plans, which had no duties,
        // added no duty rows.
        List<ProductPlanItemKind> duties = productPlanItemKindRepos.findAll();
        assertEquals(2, duties.size());
        for (ProductPlanItemKind duty : duties) {
            assertEquals(plan.getId(), duty.getProductPlan().getId());
        }
        // The same plan loaded through policyProductPlanDao also sees both duties, so both
        // repositories read the same ProductPlan rows.
        assertEquals(2, policyProductPlanDao.findOne(plan.getId()).getProductPlanItemKindList().size());

        List<ProductPlan> byCode = productPlanRepos.findByPlanCodeAndIsDelete("PL1", false);
        assertEquals(1, byCode.size());
        assertEquals(plan.getId(), byCode.get(0).getId());
        // Needs product code, isDelete false and validFlag 1 together: PL2 fails on the flag and
        // the second PL1 on isDelete.
        List<ProductPlan> valid = productPlanRepos.findByProductCodeAndIsDeleteAndValidFlag("P1", false, "1");
        assertEquals(1, valid.size());
        assertEquals(plan.getId(), valid.get(0).getId());
        Page<ProductPlan> page = productPlanRepos.findAll(eq("planCode", "PL2"), new PageRequest(0, 10));
        assertEquals(1, page.getTotalElements());
        assertEquals("PL2", page.getContent().get(0).getPlanCode());
    }

    /**
     * Runs a native statement through the underlying EntityManager, so core tables can be filled
     * with raw rows in their column order.
     */
    private void sql(String statement) {
        em.getEntityManager().createNativeQuery(statement).executeUpdate();
    }

    @Test
    public void dutiesFromCoreBasicData() {
        // R2 gets no clause, so the query below yields a row only for R1; each insert depends on
        // the table's column order.
        sql("insert into prpd_risk values ('R1', 'risk one'), ('R2', 'risk two')");
        sql("insert into prpd_risk_clause values ('C1', 'clause one', 'R1')");
        sql("insert into prpd_risk_item values ('C1', 'I1', 'item one')");
        sql("insert into prpd_risk_clause_kind values ('C1', 'K1', 'kind one')");
        sql("insert into prpd_risk_limit values ('C1', 1000.50)");
        sql("insert into prpd_risk_engage values ('C1', 'E1', 'engage one')");

        // Rows come back as flat Object[] arrays: positions 0 to 7 are codes and names from risk
        // to kind, 8 is the limit amount, and 9 and 10 are the engage code and name.
        List<Object[]> rows = productItemKindRepos.findBasicData(asList("R1", "R2"));
        assertEquals(1, rows.size());
        Object[] row = rows.get(0);
        assertEquals(asList("R1", "risk one", "C1", "clause one", "I1", "item one", "K1", "kind one"),
                asList(row).subList(0, 8));
        // Uses compareTo rather than equals, because BigDecimal.equals also compares scale and the
        // database may return 1000.5 or 1000.50.
        assertEquals(0, new BigDecimal("1000.50").compareTo((BigDecimal) row[8]));
        assertEquals(asList("E1", "engage one"), asList(row).subList(9, 11));
        // A risk with no clause row yields no result at all, so risks without matching core rows
        // are dropped rather than returned with nulls.
        assertTrue(productItemKindRepos.findBasicData(asList("R2")).isEmpty());

        // One live and one deleted duty for R1, plus one for R2; only the live R1 row meets both
        // conditions.
        ProductItemKind live = productItemKindRepos.save(new ProductItemKind("R1"));
        ProductItemKind deleted = new ProductItemKind("R1");
        deleted.setIsDelete(true);
        productItemKindRepos.save(deleted);
        productItemKindRepos.save(new ProductItemKind("R2"));
        assertEquals(asList(live), productItemKindRepos.findByRiskCodeAndIsDelete("R1", false));
    }

    /**
     * Every rate shares product P1, clause C1 and rate type 1, so only the plan code tells them
     * apart.
     */
    private ProductPlanRate rate(String planCode) {
        ProductPlanRate rate = new ProductPlanRate();
        rate.setProductCode("P1");
        rate.setPlanCode(planCode);
        rate.setClauseCode("C1");
        rate.setRateType("1");
        return productPlanRateRepos.save(rate);
    }

    @Test
    public void planRatesPageBySpecification() {
        ProductPlanRate wanted = rate("PL1");
        rate("PL2");
        // The Specification matches PL1 only, so the page holds exactly the saved instance.
        Page<ProductPlanRate> page = productPlanRateRepos.findAll(eq("planCode", "PL1"), new PageRequest(0, 10));
        assertEquals(asList(wanted), page.getContent());
    }

    @Test
    public void publishedProductsByCodeAndDeleteFlag() {
        // pub never sets a delete flag, while the P2 product sets it to true.
        // getPubProductByProductCode ignores the flag; the flag-aware finder returns null when the
        // flag does not match.
        PubProduct pub = new PubProduct();
        pub.setProductCode("P1");
        pubProductDao.save(pub);
        PubProduct deleted = new PubProduct();
        deleted.setProductCode("P2");
        deleted.setIsDelete(true);
        pubProductDao.save(deleted);
        assertEquals(pub.getId(), pubProductDao.getPubProductByProductCode("P1").getId());
        assertEquals(deleted.getId(), pubProductDao.getPubProductByProductCodeAndIsDelete("P2", true).getId());
        assertNull(pubProductDao.getPubProductByProductCodeAndIsDelete("P2", false));

        PubProductItemKind kind = new PubProductItemKind("R1");
        kind.setPubProduct(pub);
        pubProductItemKindDao.save(kind);

        // The plan never sets a delete flag, yet the test expects to find it with isDelete false
        // below, so an unset flag must read as false.
        PubProductPlan plan = new PubProductPlan();
        plan.setPlanCode("PL1");
        plan.setPlanName("plan one");
        plan.setPlanVersion("1");
        plan.setAmount("10000");
        plan.setProductCode("P1");
        PubProductPlanItemKind duty = new PubProductPlanItemKind("R1");
        // Both sides of the plan-duty link are set before the single save of the plan; the duty is
        // read back through the plan's list after the clear.
        duty.setPubProductPlan(plan);
        plan.setPubProductPlanItemKindList(asList(duty));
        pubProductPlanDao.save(plan);

        // Saved without a delete flag, so its finder is expected to match false and return null
        // for true.
        PubUpDownProduct upDown = new PubUpDownProduct();
        upDown.setProductCode("P1");
        pubUpDownProductDao.save(upDown);
        em.flush();
        em.clear();

        // The item kind's link to the published product survives the reload and points to pub by
        // id.
        assertEquals(pub.getId(), pubProductItemKindDao.findOne(kind.getId()).getPubProduct().getId());
        List<PubProductPlan> plans = pubProductPlanDao.findByProductCodeAndIsDelete("P1", false);
        assertEquals(1, plans.size());
        assertEquals("R1", plans.get(0).getPubProductPlanItemKindList().get(0).getRiskCode());
        assertTrue(pubProductPlanDao.findByProductCodeAndIsDelete("P1", true).isEmpty());
        assertEquals(upDown.getId(), pubUpDownProductDao.findByProductCodeAndIsDelete("P1", false).getId());
        assertNull(pubUpDownProductDao.findByProductCodeAndIsDelete("P1", true));
    }

    /**
     * validFlag here is the string "false", not a boolean, and the assertion later reads it back
     * unchanged.
     */
    private MetaTemplate template(String code, List<MetaData> metaDatas) {
        MetaTemplate template = new MetaTemplate();
        template.setMetaTemplateCode(code);
        template.setMetaTemplateName("template " + code);
        template.setRemark("remark");
        template.setValidFlag("false");
        template.setMetaDatas(metaDatas);
        return metaTemplateRepos.save(template);
    }

    @Test
    public void formTemplatesWithTheirMetadata() {
        // The second MetaData belongs to both templates, so the mapping is expected to let one
        // metadata row join several templates: T1 holds two, T2 one.
        MetaData first = metaDataRepos.save(new MetaData());
        MetaData second = metaDataRepos.save(new MetaData());
        MetaTemplate template = template("T1", asList(first, second));
        template("T2", asList(second));
        PolicyMetaDataConfig config = new PolicyMetaDataConfig();
        config.setTableName("b2c_ah_d_property");
        config.setColumnName("area");
        policyMetaDataConfigDao.save(config);
        // Shares the table name with config but names another column, so the lookup by table and
        // column must return the area row.
        PolicyMetaDataConfig otherColumn = new PolicyMetaDataConfig();
        otherColumn.setTableName("b2c_ah_d_property");
        otherColumn.setColumnName("postCode");
        policyMetaDataConfigDao.save(otherColumn);
        em.flush();
        em.clear();

        MetaTemplate found = policyMetaTemplateDao.findByMetaTemplateCode("T1");
        // After the clear, found is a new instance, so this equality relies on MetaTemplate's own
        // equals rather than identity.
        assertEquals(template, found);
        assertEquals(2, found.getMetaDatas().size());
        assertEquals("false", found.getValidFlag());
        // This DAO's findById returns the entity itself, compared the same way.
        assertEquals(template, policyMetaTemplateDao.findById(template.getId()));
        Page<MetaTemplate> templates = metaTemplateRepos.findAll(eq("metaTemplateCode", "T2"), new PageRequest(0, 10));
        assertEquals(asList("T2"), asList(templates.getContent().get(0).getMetaTemplateCode()));
        assertEquals(1, templates.getTotalElements());
        // eq works on the id attribute too, giving a page that holds only the first metadata row.
        Page<MetaData> metaDatas = metaDataRepos.findAll(eq("id", first.getId()), new PageRequest(0, 10));
        assertEquals(asList(first.getId()), asList(metaDatas.getContent().get(0).getId()));
        assertEquals(config.getId(),
                policyMetaDataConfigDao.findByTableNameAndColumnName("b2c_ah_d_property", "area").getId());
    }
}
