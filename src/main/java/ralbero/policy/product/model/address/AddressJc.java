/*
 * JPA entity for an address code table in which each row can point to a parent row of the same
 * type, so rows form a tree. Each row holds a type, a code and a priority. The id is generated by
 * the persistence provider with the default AUTO strategy.
 */
package ralbero.policy.product.model.address;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "b2c_ah_s_address_jc")
public class AddressJc {

    @Id
    @GeneratedValue
    private Long id;

    @Column(name = "type")
    private String type;

    @Column(name = "code")
    private String code;

    private Integer priority;

    /**
     * Self-reference: parent_id holds another AddressJc id. A root row leaves it null, and many
     * children may share one parent.
     */
    @ManyToOne
    @JoinColumn(name = "parent_id")
    private AddressJc parentAddress;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public AddressJc getParentAddress() {
        return parentAddress;
    }

    public void setParentAddress(AddressJc parentAddress) {
        this.parentAddress = parentAddress;
    }
}
