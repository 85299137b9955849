/*
 * Maps one row of the b2c_ah_s_address table to a generated key, a type and a code. The tests look
 * rows up by type and code together, so one code can appear under several types.
 */
package ralbero.policy.product.model.address;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_s_address")
public class Address {

    /**
     * Hibernate's "uuid" strategy yields a 32-character hexadecimal string, which is why the
     * column is 32 long.
     */
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

    @Column(name = "type")
    private String type;

    @Column(name = "code")
    private String code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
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
}
