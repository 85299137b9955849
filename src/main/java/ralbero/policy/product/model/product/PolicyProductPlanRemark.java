/*
 * Maps a row of b2c_ah_p_plan_remark: a remark for a ProductPlan held in two long-text columns,
 * one per language, with a status and a category string, linked to its plan through plan_id.
 * Neither equals nor hashCode is overridden, so instances compare by identity.
 */
package ralbero.policy.product.model.product;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

@Entity
@Table(name="b2c_ah_p_plan_remark")
public class PolicyProductPlanRemark {

    /**
     * The generator is named after the table but uses the same "uuid" strategy, giving a
     * 32-character hexadecimal id.
     */
    @Id
    @GenericGenerator(name = "b2c_ah_p_plan_remark", strategy = "uuid")
    @GeneratedValue(generator = "b2c_ah_p_plan_remark")
    @Column(length = 32)
    private String id;

    //待定存储位置
    @Column(name = "core_id")
    private String coreId;

    /**
     * Both language columns are clob-defined and bound through the Hibernate text type, so they
     * carry no 255-character limit.
     */
    @Column(name = "remark_name_en", columnDefinition = "clob")
    @Type(type = "text")
    private String remarkNameEn;

    @Column(name = "remark_name_zhs", columnDefinition = "clob")
    @Type(type = "text")
    private String remarkNameZhs;

    /**
     * status and category carry no annotation, so they map to same-named columns with JPA's
     * default string length of 255.
     */
    private String status;

    private String category;

    //套餐表备注信息
    @ManyToOne
    @JoinColumn(name = "plan_id")
    private ProductPlan policyProductPlan;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public PolicyProductPlanRemark() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRemarkNameEn() {
        return remarkNameEn;
    }

    public void setRemarkNameEn(String remarkNameEn) {
        this.remarkNameEn = remarkNameEn;
    }

    public String getRemarkNameZhs() {
        return remarkNameZhs;
    }

    public void setRemarkNameZhs(String remarkNameZhs) {
        this.remarkNameZhs = remarkNameZhs;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ProductPlan getPolicyProductPlan() {
        return policyProductPlan;
    }

    public void setPolicyProductPlan(ProductPlan policyProductPlan) {
        this.policyProductPlan = policyProductPlan;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }
}
