/*
 * Describes one insured property item on a policy, with its address, use, occupation class,
 * construction and risk fields, mapped to b2c_ah_d_property. Each row points to its policy through
 * the policy_id column. PolicyBaseInfo's properties list joins on that column with
 * CascadeType.ALL, so saving or deleting the policy saves or deletes these rows. Every value is a
 * free string, including area and building level. Equality rests on the generated id.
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
@Table(name="b2c_ah_d_property")
public class Property{

    /**
     * The uuid2 generator fills this with a 36-character string on persist. The field is null on a
     * new object until then.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * 	被保险财产坐落详细地址
     */
    private String insuredPropertyAddr;

    /**
     * 	城市邮政编码
     */
    @Column(length = 10)
    private String firePostal;

    /**
     * 	主要用途
     */
    @Column(length = 20)
    private String occupancy;

    /**
     * 	职业类型
     */
    @Column(length = 20)
    private String occupcls;

    /**
     * 	地域加费
     */
    private String distcls;

    /**
     * 	建筑结构
     */
    @Column(length = 20)
    private String constClass;

    /**
     * 	行业特种条件
     */
    private String occupLimit;

    /**
     * 	中甲建筑字符串
     */
    @Column(length = 50)
    private String cBuildStr;

    /**
     * 	中甲居民用房字符串
     */
    @Column(length = 50)
    private String cHouseStr;

    /**
     * 邮政编码
     */
    @Column(length = 10)
    private String postCode;

    /**
     * 	产权情况
     */
    @Column(length = 20)
    private String userProperty;

    /**
     * 	住房类型
     */
    @Column(length = 10)
    private String buildingType;

    /**
     * 	建筑面积
     */
    private String area;

    /**
     * 	房屋层数
     */
    @Column(length = 10)
    private String buildingLevel;

    /**
     * 	建筑结构 利用风险评估的值
     */
    private String riskAssessment;

    /**
     *
     * 	建筑结构
     */
    private String buildingStructure;

    /**
     * 	保险标的房屋结构
     */
    private String insureHouseStructure;

    /**
     * This side writes policy_id. ManyToOne fetches eagerly by default, so loading a property row
     * also loads its policy.
     */
    @ManyToOne
    @JoinColumn(name = "policy_id")
    private PolicyBaseInfo policyBaseInfo;

    /**
     * Two instances are equal only when they have the same runtime class and equal ids. Two
     * unsaved instances with null ids count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Property property = (Property) o;

        if (id != null ? !id.equals(property.id) : property.id != null) return false;

        return true;
    }

    /**
     * An unsaved object hashes to 0, and the hash changes once the id is generated. An object put
     * into a hash-based collection before persisting may not be found there afterwards.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInsuredPropertyAddr() {
        return insuredPropertyAddr;
    }

    public void setInsuredPropertyAddr(String insuredPropertyAddr) {
        this.insuredPropertyAddr = insuredPropertyAddr;
    }

    /**
     * firePostal and postCode are separate columns of length 10. Each is set on its own, and
     * nothing here keeps them in step.
     */
    public String getFirePostal() {
        return firePostal;
    }

    public void setFirePostal(String firePostal) {
        this.firePostal = firePostal;
    }

    public String getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(String occupancy) {
        this.occupancy = occupancy;
    }

    public String getOccupcls() {
        return occupcls;
    }

    public void setOccupcls(String occupcls) {
        this.occupcls = occupcls;
    }

    public String getDistcls() {
        return distcls;
    }

    public void setDistcls(String distcls) {
        this.distcls = distcls;
    }

    /**
     * constClass and buildingStructure are separate columns. Setting one leaves the other
     * unchanged.
     */
    public String getConstClass() {
        return constClass;
    }

    public void setConstClass(String constClass) {
        this.constClass = constClass;
    }

    public String getOccupLimit() {
        return occupLimit;
    }

    public void setOccupLimit(String occupLimit) {
        this.occupLimit = occupLimit;
    }

    /**
     * The lowercase c after get makes JavaBeans introspection read the property name as cBuildStr.
     * A method named getCBuildStr would be read as CBuildStr. Column mapping is unaffected either
     * way, since it is field-based.
     */
    public String getcBuildStr() {
        return cBuildStr;
    }

    public void setcBuildStr(String cBuildStr) {
        this.cBuildStr = cBuildStr;
    }

    public String getcHouseStr() {
        return cHouseStr;
    }

    public void setcHouseStr(String cHouseStr) {
        this.cHouseStr = cHouseStr;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getUserProperty() {
        return userProperty;
    }

    public void setUserProperty(String userProperty) {
        this.userProperty = userProperty;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * Area is stored as text with no numeric check. A value such as 120.5 is kept exactly as
     * given, and any parsing is left to callers.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuildingLevel() {
        return buildingLevel;
    }

    public void setBuildingLevel(String buildingLevel) {
        this.buildingLevel = buildingLevel;
    }

    public String getRiskAssessment() {
        return riskAssessment;
    }

    public void setRiskAssessment(String riskAssessment) {
        this.riskAssessment = riskAssessment;
    }

    public String getBuildingStructure() {
        return buildingStructure;
    }

    public void setBuildingStructure(String buildingStructure) {
        this.buildingStructure = buildingStructure;
    }

    public String getInsureHouseStructure() {
        return insureHouseStructure;
    }

    public void setInsureHouseStructure(String insureHouseStructure) {
        this.insureHouseStructure = insureHouseStructure;
    }

    public PolicyBaseInfo getPolicyBaseInfo() {
        return policyBaseInfo;
    }

    /**
     * Sets only this side of the link; it does not add the property to the policy's properties
     * list.
     */
    public void setPolicyBaseInfo(PolicyBaseInfo policyBaseInfo) {
        this.policyBaseInfo = policyBaseInfo;
    }
}
