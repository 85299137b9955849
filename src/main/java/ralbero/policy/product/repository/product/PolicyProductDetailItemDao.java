/*
 * Spring Data repository with plain CRUD and paging for PolicyProductDetailItem.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PolicyProductDetailItem;

public interface PolicyProductDetailItemDao extends JpaRepository<PolicyProductDetailItem, String> {
}
