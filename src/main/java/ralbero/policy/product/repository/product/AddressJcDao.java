/*
 * Spring Data repository for AddressJc with finders derived from method names, over priority, type
 * and code, or parent entity.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.address.AddressJc;

public interface AddressJcDao extends JpaRepository<AddressJc,String> {
    Iterable<AddressJc> findAllByPriority(Integer priority);

    Iterable<AddressJc> findByTypeAndCode(String type, String code);

    Iterable<AddressJc> findByParentAddress(AddressJc parent);

    /**
     * A derived single-result query on the id property, taking a Long here.
     */
    AddressJc findById(Long parentId);
}
