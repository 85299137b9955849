/*
 * Spring Data repository with plain CRUD and paging for PubProductItemKind.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProductItemKind;

public interface PubProductItemKindDao extends JpaRepository<PubProductItemKind, String> {
}
