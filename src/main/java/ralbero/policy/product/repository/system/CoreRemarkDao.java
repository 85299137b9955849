/*
 * Spring Data JPA repository for CoreRemark entities with a Long key. It adds a single-result
 * lookup by coreId.
 */
package ralbero.policy.product.repository.system;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.system.CoreRemark;

public interface CoreRemarkDao extends JpaRepository<CoreRemark, Long> {

    public CoreRemark findOneByCoreId(String coreId);
}
