/*
 * Spring Data repository for ProductItemKind, with one native SQL query that gathers the basic
 * data of the given risk codes.
 */
package ralbero.policy.product.repository.product;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

import ralbero.policy.product.model.product.ProductItemKind;

/**
 * 算费责任
 **/
public interface ProductItemKindRepos extends JpaRepository<ProductItemKind, String> {

    /**
     * Each element is an Object[] with eleven columns in select order, from riskCode through
     * engagecname. Items, kinds, limits and engages are each left-joined to the clause separately,
     * so their rows multiply: a clause with 2 items, 3 kinds, 1 limit and 1 engage yields 6 rows.
     * The list bound to ?1 is expanded into the IN clause.
     */
    @Query(value = "select risk.risk_code as riskCode," +
            "risk.riskcname as riskcname," +
            "clause.clause_code as clauseCode," +
            "clause.clausecname as clausecname ," +
            "item.item_code as itemCode ," +
            "item.itemcname as itemcname," +
            "kind.kind_code as kindCode ," +
            "kind.kind_name as kindName," +
            "riskLimit.limit_fee as limitFee," +
            "engage.engage_code as engageCode," +
            "engage.engagecname as engagecname" +
            " from prpd_risk_clause clause" +
            " LEFT JOIN prpd_risk risk on risk.risk_code =clause.risk_code" +
            " LEFT JOIN prpd_risk_item item on clause.clause_code = item.clause_code" +
            " LEFT JOIN prpd_risk_clause_kind kind on clause.clause_code = kind.clause_code" +
            " LEFT JOIN prpd_risk_limit riskLimit on clause.clause_code = riskLimit.clause_code" +
            " LEFT JOIN prpd_risk_engage engage on clause.clause_code = engage.clause_code " +
            " where risk.risk_code in ?1 ",
            nativeQuery = true)
    List<Object[]> findBasicData(List riskCodes);

    /**
     * Returns the item kinds of one risk code, filtered by the isDelete flag.
     */
    List<ProductItemKind> findByRiskCodeAndIsDelete(String riskCode, Boolean isDelete);
}
