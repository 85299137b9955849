/*
 * Spring Data JPA repository for ProductKind entities with a String key. It adds lookups by id and
 * by kind code, and lists kinds by their valid flag.
 */
package ralbero.policy.product.repository.system;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.system.ProductKind;

public interface ProductKindDao extends JpaRepository<ProductKind,String> {
    public ProductKind findById(String id);
    public ProductKind findByProductKindCode(String productKindCode);
    /**
     * Returns an empty list, not null, when no kind has the given flag.
     */
    public List<ProductKind> findByValidFlag(boolean validFlag);
}
