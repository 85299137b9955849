/*
 * Holds the core record of an insurance policy in b2c_ah_d_policy_Base_Info: numbers, dates,
 * premium, amount and payment details, plus one-to-many lists of the policy's related rows. Each
 * list joins its child table on a policy_id column and loads lazily on first access. Persisting,
 * merging or removing a policy carries the same operation on to every list. GroupInfo and Property
 * also map policy_id from their own side, so those rows can be linked from either end. Quote data
 * is kept in one long text column, and equality rests on the generated id.
 */
package ralbero.policy.product.model.policyData;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

@Entity
@Table(name="b2c_ah_d_policy_Base_Info")
public class PolicyBaseInfo {

    /**
     * The uuid2 generator fills this with a 36-character string when the entity is persisted,
     * matching the column length. It is null on a new object until then.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 业务号
     */
    @Column(length = 40)
    private String businessNo;

    /**
     * 保单号
     */
    @Column(length = 40)
    private String policyNo;

    /**
     * 电子保单标志 Y已生成/N未生成
     */
    private String electronic;

    /**
     * 申报人数
     */
    private Integer applyPersonnelNUM;

    /**
     * 申请人的是被保人的关系
     */
    @Column(length = 50)
    private String relationShipWithInsured;

    /**
     * 总保险费
     */
    @Column(scale = 2)
    private BigDecimal totalModalPremium;

    /**
     * 投保生效日期
     */
    private Date insuranceBeginTime;

    /**
     * 投保失效时间
     */
    private Date insuranceEndTime;

    /**
     * 业务类型
     */
    @Column(length = 10)
    private String businessType;

    /**
     * 币别
     */
    @Column(length = 10)
    private String currecyCode;

    /**
     * 保险金额
     */
    @Column(scale = 2)
    private BigDecimal amount;

    /**
     * 单家承保或分保
     */
    @Column(length = 20)
    private String distributionType;

    /**
     * 保障期间长短期标志
     */
    @Column(length = 10)
    private String coveragePeriod;

    /**
     * 保险期间年数 返回一个date类型的年
     */
    private Date coverageYear;

    /**
     * 保费类型 一次缴清或期缴
     */
    @Column(length = 10)
    private String feeType;

    /**
     * 缴费期间标识
     */
    @Column(length = 10)
    private String chargePeriod;

    /**
     * 是否索要发票
     */
    @Column(length = 10)
    private String isSendInvoice;

    /**
     * 缴费期间年数 返回一个年
     */
    private Date chargeYear;

    /**
     * 缴费方式
     */
    @Column(length = 10)
    private String paymentMethods;

    /**
     * 险种名称
     */
    @Column(length = 20)
    private String planName;

    /**
     * 险种代码
     */
    @Column(length = 20)
    private String planCode;

    /**
     * 产品代码
     */
    @Column(name = "product_code", length = 100)
    private String productCode;

    /**
     * 产品类型
     */
    @Column(name = "product_kind", length = 100)
    private String productKind;

    /**
     * 银行卡号
     */
    @Column(name = "bank_card_no", length = 25)
    private String bankCardNo;

    /**
     * 银行卡类型 存的是银行的代码
     */
    @Column(name = "bank_card_type", length = 20)
    private String bankCardType;

    /**
     * 联系人信息
     */
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<LinkManInfo> linkManInfoList;

    /**
     * 火险表
     */
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<Property> properties;

    /**
     * 车险表
     */
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<CarInfo> carInfos;

    /**
     * 发票表
     */
    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REMOVE,CascadeType.PERSIST},fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<Invoice> invoices;

    /**
     * 被保人表
     */

    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REMOVE,CascadeType.PERSIST},fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<InsurantInfo> insurantInfos;

    /**
     * 个人信息(投保人)表
     */
    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REMOVE,CascadeType.PERSIST},fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<PersonnelInfo> personnelInfos;

    /**
     * 受益人表
     */
    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REMOVE,CascadeType.PERSIST},fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<BeneficiaryInfo> beneficiaryInfos;

    /**
     * 团体信息表
     */
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<GroupInfo> groupInfos;

    /**
     * 险种信息
     */
    @OneToMany(cascade = CascadeType.ALL,fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<PlanInfo> planInfo;

    /**
     * 责任明细
     */
    @OneToMany(cascade = {CascadeType.MERGE,CascadeType.REMOVE,CascadeType.PERSIST},fetch = FetchType.LAZY)
    @JoinColumn(name = "policy_id")
    private List<DutyInfo> dutyInfos;

    /**
     * columnDefinition passes longtext straight into generated DDL, so schema generation needs a
     * database that accepts that type name. The Hibernate text type maps the value as one long
     * string instead of a length-limited varchar.
     */
    @Column(columnDefinition="longtext")
    @Type(type = "text")
    private String quoteJsonMap;

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * Returns the stored text exactly as saved; nothing in this class parses it or checks its
     * structure.
     */
    public String getQuoteJsonMap() {
        return quoteJsonMap;
    }

    public void setQuoteJsonMap(String quoteJsonMap) {
        this.quoteJsonMap = quoteJsonMap;
    }

    /**
     * Two policies are equal only when they have the same runtime class and equal ids. No other
     * field, and no child list, takes part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check uses getClass, a subclass instance such as a runtime proxy never
        // equals a plain PolicyBaseInfo, even when the ids match.
        if (o == null || getClass() != o.getClass()) return false;

        PolicyBaseInfo that = (PolicyBaseInfo) o;

        // Two new policies whose ids are both null pass this test and are treated as equal until
        // each has been persisted and given an id.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;

        return true;
    }

    /**
     * An unsaved policy hashes to 0, and the hash changes once its id is generated. A policy
     * stored in a hash-based collection before persisting may therefore be missed there
     * afterwards.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /**
     * The list is lazy, so the first access runs the query. That access must happen while the
     * persistence context that loaded the policy is still open; Hibernate raises
     * LazyInitializationException once its session is closed.
     */
    public List<PlanInfo> getPlanInfo() {
        return planInfo;
    }

    /**
     * Stores the given list reference as is. On a new policy every list field is null until set,
     * so callers iterating one must check for null first.
     */
    public void setPlanInfo(List<PlanInfo> planInfo) {
        this.planInfo = planInfo;
    }

    /**
     * The duty list, like invoices, insurants, personnel and beneficiaries, cascades only persist,
     * merge and remove. Refreshing or detaching the policy does not reach these rows, whereas it
     * does reach the lists marked CascadeType.ALL.
     */
    public List<DutyInfo> getDutyInfos() {
        return dutyInfos;
    }

    public void setDutyInfos(List<DutyInfo> dutyInfos) {
        this.dutyInfos = dutyInfos;
    }

    /**
     * Contacts, like properties, cars, groups and plans, use CascadeType.ALL, so every entity
     * operation on the policy, refresh and detach included, also runs on these rows.
     */
    public List<LinkManInfo> getLinkManInfoList() {
        return linkManInfoList;
    }

    public void setLinkManInfoList(List<LinkManInfo> linkManInfoList) {
        this.linkManInfoList = linkManInfoList;
    }

    /**
     * Property rows map the same policy_id column back to this policy. Adding a Property to this
     * list does not set that Property's policyBaseInfo reference; that stays null in memory until
     * set on the Property.
     */
    public List<Property> getProperties() {
        return properties;
    }

    public void setProperties(List<Property> properties) {
        this.properties = properties;
    }

    public List<CarInfo> getCarInfos() {
        return carInfos;
    }

    public void setCarInfos(List<CarInfo> carInfos) {
        this.carInfos = carInfos;
    }

    /**
     * Invoices cascade only persist, merge and remove. Calling refresh on the policy does not
     * reload invoice rows already in memory.
     */
    public List<Invoice> getInvoices() {
        return invoices;
    }

    public void setInvoices(List<Invoice> invoices) {
        this.invoices = invoices;
    }

    public List<InsurantInfo> getInsurantInfos() {
        return insurantInfos;
    }

    public void setInsurantInfos(List<InsurantInfo> insurantInfos) {
        this.insurantInfos = insurantInfos;
    }

    public List<PersonnelInfo> getPersonnelInfos() {
        return personnelInfos;
    }

    public void setPersonnelInfos(List<PersonnelInfo> personnelInfos) {
        this.personnelInfos = personnelInfos;
    }

    public List<BeneficiaryInfo> getBeneficiaryInfos() {
        return beneficiaryInfos;
    }

    public void setBeneficiaryInfos(List<BeneficiaryInfo> beneficiaryInfos) {
        this.beneficiaryInfos = beneficiaryInfos;
    }

    /**
     * GroupInfo also writes policy_id through its own ManyToOne. A group can therefore be attached
     * either by adding it here or by setting its policy reference.
     */
    public List<GroupInfo> getGroupInfos() {
        return groupInfos;
    }

    public void setGroupInfos(List<GroupInfo> groupInfos) {
        this.groupInfos = groupInfos;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Any string is accepted here; this class does not restrict the value to Y or N.
     */
    public String getElectronic() {
        return electronic;
    }

    public void setElectronic(String electronic) {
        this.electronic = electronic;
    }

    /**
     * Because the type is Integer, null means the count was never set. Unboxing a null into an int
     * throws NullPointerException.
     */
    public Integer getApplyPersonnelNUM() {
        return applyPersonnelNUM;
    }

    public void setApplyPersonnelNUM(Integer applyPersonnelNUM) {
        this.applyPersonnelNUM = applyPersonnelNUM;
    }

    public String getRelationShipWithInsured() {
        return relationShipWithInsured;
    }

    public void setRelationShipWithInsured(String relationShipWithInsured) {
        this.relationShipWithInsured = relationShipWithInsured;
    }

    /**
     * The column has a scale of 2 decimal places. Precision is not given, so the provider's
     * default applies.
     */
    public BigDecimal getTotalModalPremium() {
        return totalModalPremium;
    }

    public void setTotalModalPremium(BigDecimal totalModalPremium) {
        this.totalModalPremium = totalModalPremium;
    }

    /**
     * Start and end dates are stored independently; nothing in this class checks that the start
     * falls before the end.
     */
    public Date getInsuranceBeginTime() {
        return insuranceBeginTime;
    }

    public void setInsuranceBeginTime(Date insuranceBeginTime) {
        this.insuranceBeginTime = insuranceBeginTime;
    }

    public Date getInsuranceEndTime() {
        return insuranceEndTime;
    }

    public void setInsuranceEndTime(Date insuranceEndTime) {
        this.insuranceEndTime = insuranceEndTime;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCurrecyCode() {
        return currecyCode;
    }

    public void setCurrecyCode(String currecyCode) {
        this.currecyCode = currecyCode;
    }

    /**
     * This column also has a scale of 2 decimal places and no precision of its own. It is set
     * independently of the total premium.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public String getCoveragePeriod() {
        return coveragePeriod;
    }

    public void setCoveragePeriod(String coveragePeriod) {
        this.coveragePeriod = coveragePeriod;
    }

    /**
     * A full Date is stored even though the field stands for a number of years. Any year value has
     * to be extracted by the caller.
     */
    public Date getCoverageYear() {
        return coverageYear;
    }

    public void setCoverageYear(Date coverageYear) {
        this.coverageYear = coverageYear;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getChargePeriod() {
        return chargePeriod;
    }

    public void setChargePeriod(String chargePeriod) {
        this.chargePeriod = chargePeriod;
    }

    /**
     * The charge year is kept as a full Date in the same way as coverageYear. Callers derive the
     * year from it themselves.
     */
    public Date getChargeYear() {
        return chargeYear;
    }

    public void setChargeYear(Date chargeYear) {
        this.chargeYear = chargeYear;
    }

    public String getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(String paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public String getIsSendInvoice() {
        return isSendInvoice;
    }

    public void setIsSendInvoice(String isSendInvoice) {
        this.isSendInvoice = isSendInvoice;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductKind() {
        return productKind;
    }

    public void setProductKind(String productKind) {
        this.productKind = productKind;
    }

    /**
     * The column holds at most 25 characters.
     */
    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    /**
     * Holds a bank code rather than a card type name, in a column of up to 20 characters.
     */
    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }
 }
