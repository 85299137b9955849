/*
 * Spring Data repository with plain CRUD and paging for PolicyProductItemkind.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PolicyProductItemkind;

public interface PolicyProductItemkindDao extends JpaRepository<PolicyProductItemkind, String> {
}
