/*
 * Maps one group applicant record of a policy to the b2c_ah_d_groupInfo table through JPA
 * annotations on the fields, with plain getters and setters for callers. The provider fills the id
 * when the entity is persisted. Each row links to its policy through the policy_id foreign key.
 * The groupInfos list of PolicyBaseInfo joins on that same column with full cascading, so
 * operations on a policy reach these rows. Equality and hashing rest on the generated id alone.
 */
package ralbero.policy.product.model.policyData;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="b2c_ah_d_groupInfo")
public class GroupInfo{

    /**
     * The uuid2 strategy yields a 36-character UUID string, which exactly fills the column length
     * of 36. The field stays null on a new object until the entity is persisted.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 投保团体名称
     */
    @Column(length = 20)
    private String croupName;

    /**
     * 团体名称英文缩写
     */
    @Column(length = 20)
    private String groupABBR;

    /**
     * 地址
     */
    @Column(length = 255)
    private String address;

    /**
     * 邮编
     */
    @Column(length = 10)
    private String postCode;


    /**
     * 单位属性
     */
    @Column(length = 2)
    private String companyAttribute;

    /**
     * 单位行业类别码
     */
    @Column(length = 10)
    private String industryCode;

    /**
     * 证件类型
     */
    @Column(length = 2)
    private String groupCertificateType;

    /**
     * 证件号码
     */
    @Column(length = 100)
    private String groupCertificateNO;

    /**
     * 电话交换区号
     */
    @Column(length = 6)
    private String phoneExchangeArea;

    /**
     * 投保单位联系电话
     */
    @Column(length = 20)
    private String phoneExchange;


    /**
     * 开户银行
     */
    @Column(length = 10)
    private String bankCode;

    /**
     * 银行账号
     */
    @Column(length = 100)
    private String bankAccount;

    /**
     * 经营范围类型
     */
    @Column(length = 10)
    private String businessRegionType;


    /**
     * 联系人姓名
     */
    @Column(length = 20)
    private String linkManName;

    /**
     * 联系人性别
     */
    @Column(length = 2)
    private String linkManSexCode;

    /**
     * 联系人手机号码
     */
    @Column(length = 20)
    private String linkManMobileTelephone;

    /**
     * 联系人电子邮箱
     */
    @Column(length = 30)
    private String LinkManEmail;

    /**
     * This side writes policy_id. The policy's groupInfos list maps the same column, so a row can
     * be tied to its policy from either end. ManyToOne fetches eagerly by default, so loading a
     * group row also loads its policy.
     */
    @ManyToOne
    @JoinColumn(name = "policy_id")
    private PolicyBaseInfo policyBaseInfo;

    /**
     * Two instances are equal only when they have the same runtime class and equal ids; every
     * other field is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means an instance of any subclass, such
        // as a runtime proxy class, never equals a plain GroupInfo.
        if (o == null || getClass() != o.getClass()) return false;

        GroupInfo groupInfo = (GroupInfo) o;

        // When both ids are null, as with two new unsaved objects, this test does not return
        // false, so the two count as equal. Distinct unsaved groups therefore collapse into one
        // entry in a HashSet.
        if (id != null ? !id.equals(groupInfo.id) : groupInfo.id != null) return false;

        return true;
    }

    /**
     * The hash follows the id. An unsaved object hashes to 0, and the value changes once the id is
     * generated, so an object added to a hash-based collection before persisting may not be found
     * there afterwards.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public PolicyBaseInfo getPolicyBaseInfo() {
        return policyBaseInfo;
    }

    /**
     * Sets only this side of the link; it does not add the group to the policy's groupInfos list.
     */
    public void setPolicyBaseInfo(PolicyBaseInfo policyBaseInfo) {
        this.policyBaseInfo = policyBaseInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCroupName() {
        return croupName;
    }

    public void setCroupName(String croupName) {
        this.croupName = croupName;
    }

    public String getGroupABBR() {
        return groupABBR;
    }

    public void setGroupABBR(String groupABBR) {
        this.groupABBR = groupABBR;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getCompanyAttribute() {
        return companyAttribute;
    }

    public void setCompanyAttribute(String companyAttribute) {
        this.companyAttribute = companyAttribute;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public String getGroupCertificateType() {
        return groupCertificateType;
    }

    public void setGroupCertificateType(String groupCertificateType) {
        this.groupCertificateType = groupCertificateType;
    }

    public String getGroupCertificateNO() {
        return groupCertificateNO;
    }

    public void setGroupCertificateNO(String groupCertificateNO) {
        this.groupCertificateNO = groupCertificateNO;
    }

    public String getPhoneExchangeArea() {
        return phoneExchangeArea;
    }

    public void setPhoneExchangeArea(String phoneExchangeArea) {
        this.phoneExchangeArea = phoneExchangeArea;
    }

    public String getPhoneExchange() {
        return phoneExchange;
    }

    public void setPhoneExchange(String phoneExchange) {
        this.phoneExchange = phoneExchange;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBusinessRegionType() {
        return businessRegionType;
    }

    public void setBusinessRegionType(String businessRegionType) {
        this.businessRegionType = businessRegionType;
    }

    public String getLinkManName() {
        return linkManName;
    }

    public void setLinkManName(String linkManName) {
        this.linkManName = linkManName;
    }

    public String getLinkManSexCode() {
        return linkManSexCode;
    }

    public void setLinkManSexCode(String linkManSexCode) {
        this.linkManSexCode = linkManSexCode;
    }

    public String getLinkManMobileTelephone() {
        return linkManMobileTelephone;
    }

    public void setLinkManMobileTelephone(String linkManMobileTelephone) {
        this.linkManMobileTelephone = linkManMobileTelephone;
    }

    public String getLinkManEmail() {
        return LinkManEmail;
    }

    /**
     * Writes the capitalised field LinkManEmail, which backs this lowercase-named property. The
     * column is derived from that field, not from this setter's name.
     */
    public void setLinkManEmail(String linkManEmail) {
        LinkManEmail = linkManEmail;
    }
}
