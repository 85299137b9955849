/*
 * Spring Data repository for Address; findByTypeAndCode matches both columns, binding its second
 * argument to the code property.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.address.Address;

public interface AddressDao extends JpaRepository<Address,String>{

    /**
     * 按类型和编码查询地址
     */
    Iterable<Address> findByTypeAndCode(String type, String parentCode);

}
