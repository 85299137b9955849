/*
 * Maps one coverage line of a plan to prdProductPlanItemKind: the risk, clause, insured item and
 * liability (责任) codes with their names, a limit, a sum insured, a special-agreement code and a
 * display order. Each row points to its ProductPlan through the product_plan_id join column, which
 * this side owns and loads eagerly. Rows are built either field by field through setters or with
 * the thirteen-argument constructor, and are linked to a plan only once setProductPlan is called.
 */
package ralbero.policy.product.model.product;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 *套餐下设定的责任信息
 */
@Entity
@Table(name = "prdProductPlanItemKind")
public class ProductPlanItemKind extends BaseDomain {

    /**
     * UUID primary key generated on persist; null until the entity is saved.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(50) comment '险种代码'")
    private String riskCode;//险种代码

    @Column(columnDefinition = "varchar(255) comment '险种名称'")
    private String riskName;//险种名称

    @Column(columnDefinition = "varchar(50) comment '条款代码'")
    private String clauseCode;//条款代码

    @Column(columnDefinition = "varchar(255) comment '条款简体中文名称'")
    private String clauseCName;//条款简体中文名称

    @Column(columnDefinition = "varchar(50) comment '标的代码'")
    private String itemCode;//标的代码

    @Column(columnDefinition = "varchar(255) comment '标的中文名称'")
    private String itemCName;//标的中文名称

    @Column(columnDefinition = "varchar(50) comment '责任代码'")
    private String kindCode;//责任代码

    @Column(columnDefinition = "varchar(255) comment '责任名称'")
    private String kindName;//责任名称

    /**
     * limitFee and amount are separate decimal(14,2) values; neither is derived from the other in
     * this class.
     */
    @Column(columnDefinition = "decimal(14,2) comment '限额数值'")
    private BigDecimal limitFee;//限额数值

    @Column(columnDefinition = "decimal(14,2) comment '保额'")
    private BigDecimal amount;//保额


    @Column(columnDefinition = "varchar(50) comment '特别约定代码'")
    private String engageCode;//特别约定代码

    @Column(columnDefinition = "varchar(255) comment '特别约定中文名称'")
    private String engageCName;//特别约定中文名称

    /**
     * Display name for the clause; neither non-default constructor sets it, so it stays null
     * unless setClauseShowName is called.
     */
    @Column(columnDefinition = "varchar(255) comment '条款显示名称'")
    private String clauseShowName;//条款显示名称

    /**
     * Display order held as text, so a plain string sort places "10" before "2".
     */
    @Column(columnDefinition = "varchar(10) comment '显示序号'")
    private String priority;//显示序号


    /**
     * Owning side of ProductPlan.productPlanItemKindList: the foreign key is written from this
     * field alone. EAGER means loading an item also loads its plan, while the plan's own item list
     * stays lazy.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "product_plan_id")
    private ProductPlan productPlan; //关联套餐

    /**
     * No-argument constructor that JPA uses to create instances when loading rows.
     */
    public ProductPlanItemKind() {
    }


    /**
     * Sets only riskCode; every other field is left null.
     */
    public ProductPlanItemKind(String riskCode) {
        super();
        this.riskCode = riskCode;
    }

    /**
     * Parameter order differs from field order: limitFee comes before the engage pair, and
     * kindCode, kindName, amount and priority follow; id, clauseShowName and productPlan are left
     * unset. For example, a liability code passed in the eighth position is stored as engageCode.
     */
    public ProductPlanItemKind(String riskCode, String riskName, String clauseCode,
                               String clauseCName, String itemCode, String itemCName, BigDecimal limitFee,
                               String engageCode, String engageCName,String kindCode,
                               String kindName,BigDecimal amount,String priority) {
        super();
        this.riskCode = riskCode;
        this.riskName = riskName;
        this.clauseCode = clauseCode;
        this.clauseCName = clauseCName;
        this.itemCode = itemCode;
        this.itemCName = itemCName;
        this.limitFee = limitFee;
        this.engageCode = engageCode;
        this.engageCName = engageCName;
        this.kindCode = kindCode;
        this.kindName = kindName;
        this.amount = amount;
        this.priority = priority;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getClauseCName() {
        return clauseCName;
    }

    public void setClauseCName(String clauseCName) {
        this.clauseCName = clauseCName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCName() {
        return itemCName;
    }

    public void setItemCName(String itemCName) {
        this.itemCName = itemCName;
    }

    public BigDecimal getLimitFee() {
        return limitFee;
    }

    public void setLimitFee(BigDecimal limitFee) {
        this.limitFee = limitFee;
    }

    public String getEngageCode() {
        return engageCode;
    }

    public void setEngageCode(String engageCode) {
        this.engageCode = engageCode;
    }

    public String getEngageCName() {
        return engageCName;
    }

    public void setEngageCName(String engageCName) {
        this.engageCName = engageCName;
    }

    public ProductPlan getProductPlan() {
        return productPlan;
    }

    /**
     * Must be called for the item to be saved with a plan; adding it to the plan's list alone
     * leaves product_plan_id empty.
     */
    public void setProductPlan(ProductPlan productPlan) {
        this.productPlan = productPlan;
    }

    public String getClauseShowName() {
        return clauseShowName;
    }

    public void setClauseShowName(String clauseShowName) {
        this.clauseShowName = clauseShowName;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
