/*
 * Spring Data repository with plain CRUD and paging for PolicyProductDetail.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PolicyProductDetail;

public interface PolicyProductDetailDao extends JpaRepository<PolicyProductDetail, String> {
}
