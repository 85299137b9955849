/*
 * Maps one row of prdPubProductPlan: a versioned plan of a product, with its code, name, total
 * amount, type, visa flag, recommendation level, display price and long text descriptions. The
 * plan exposes a list of PubProductPlanItemKind rows linked through their pubProductPlan field.
 * The child side holds the foreign key, so each child must point back to the plan for the link to
 * be stored. Two static lookup maps translate the stored businessType and recommendedLevel codes
 * into display labels.
 */
package ralbero.policy.product.model.product;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * 产品套餐表
 */
@Entity
@Table(name = "prdPubProductPlan")
public class PubProductPlan extends BaseDomain {

    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * planCode, planName, planVersion and amount are marked nullable = false, so they are expected
     * to be set before a plan is saved.
     */
    @Column(columnDefinition = "varchar(20) comment '套餐代码'", nullable = false)
    private String planCode;

    @Column(columnDefinition = "varchar(20) comment '套餐名称'", nullable = false)
    private String planName;

    @Column(columnDefinition = "varchar(10) comment '版本号'", nullable = false)
    private String planVersion;

    @Column(columnDefinition = "double comment '套餐总保额'", nullable = false)
    private String amount;

    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String productCode;

    @Column(columnDefinition = "varchar(2) comment '套餐类型'")
    private String businessType;

    @Column(columnDefinition = "varchar(1) comment '是否可用于旅游签证'")
    private String useVisa;

    @Column(columnDefinition = "varchar(5) comment '推荐指数'")
    private String recommendedLevel;

    @Transient
    public static final Map<String,String> recommendedLevelMap = new LinkedHashMap<String,String>(){{
        put("o","一颗星");put("n","二颗星");put("m","三颗星");put("l","四颗星");
        put("k","五颗星");put("j","六颗星");put("i","七颗星");put("h","八颗星");
        put("g","九颗星");put("f","十颗星");put("e","十一颗星");put("d","十二颗星");
        put("c","十三颗星");put("b","十四颗星");put("a","十五颗星");
    }};

    @Column(columnDefinition = "double comment '套餐页面显示价格'")
    private Double showPrice;

    @Column(columnDefinition = "longtext comment '套餐描述'")
    private String remark;

    @Column(columnDefinition = "longtext comment '版本信息'")
    private String versionRemark;

    @Column(columnDefinition = "longtext comment '主险条款'")
    private String mainRiskClause;

    /**
     * mappedBy makes PubProductPlanItemKind.pubProductPlan the owning side. Cascade ALL persists,
     * merges and removes the children together with the plan, and lazy fetch loads the list on
     * first access, which needs an open persistence session.
     */
    @OneToMany(mappedBy = "pubProductPlan", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<PubProductPlanItemKind> pubProductPlanItemKindList;

    /**
     * Maps businessType codes: "1" is a standard plan and "2" a custom plan; these are the only
     * keys, so a lookup with any other stored code returns null.
     */
    @Transient
    public static final Map<String,String> businessTypeMap = new LinkedHashMap<String,String>(){{
        put("1","普通计划");put("2","自定义计划");}
    };

    @Column(columnDefinition = "datetime comment '发布日期'")
    private Date publishDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<PubProductPlanItemKind> getPubProductPlanItemKindList() {
        return pubProductPlanItemKindList;
    }

    /**
     * Replacing the list does not set pubProductPlan on the children; each child still needs
     * setPubProductPlan(this) for its foreign key to be written.
     */
    public void setPubProductPlanItemKindList(List<PubProductPlanItemKind> pubProductPlanItemKindList) {
        this.pubProductPlanItemKindList = pubProductPlanItemKindList;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanVersion() {
        return planVersion;
    }

    public void setPlanVersion(String planVersion) {
        this.planVersion = planVersion;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getUseVisa() {
        return useVisa;
    }

    public void setUseVisa(String useVisa) {
        this.useVisa = useVisa;
    }

    public String getRecommendedLevel() {
        return recommendedLevel;
    }

    public void setRecommendedLevel(String recommendedLevel) {
        this.recommendedLevel = recommendedLevel;
    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    public static Map<String, String> getRecommendedLevelMap() {
        return recommendedLevelMap;
    }

    public Double getShowPrice() {
        return showPrice;
    }

    public void setShowPrice(Double showPrice) {
        this.showPrice = showPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getVersionRemark() {
        return versionRemark;
    }

    public void setVersionRemark(String versionRemark) {
        this.versionRemark = versionRemark;
    }

    public String getMainRiskClause() {
        return mainRiskClause;
    }

    public void setMainRiskClause(String mainRiskClause) {
        this.mainRiskClause = mainRiskClause;
    }


    public static Map<String, String> getBusinessTypeMap() {
        return businessTypeMap;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }
}
