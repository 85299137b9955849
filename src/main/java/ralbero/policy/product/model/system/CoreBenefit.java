/*
 * JPA entity that pairs a benefit code with a core id in b2c_ah_s_core_benefit. Its numeric key is
 * generated by the provider.
 */
package ralbero.policy.product.model.system;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "b2c_ah_s_core_benefit")
public class CoreBenefit {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Both mapped strings are nullable and carry no uniqueness rule, so the same benefit_code may
     * appear in several rows.
     */
    @Column(name = "benefit_code")
    private String benefitCode;

    @Column(name = "core_id")
    private String coreId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBenefitCode() {
        return benefitCode;
    }

    public void setBenefitCode(String benefitCode) {
        this.benefitCode = benefitCode;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }
}
