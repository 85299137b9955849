/*
 * Spring Data repository for Product, with paged specification queries and finders by code and
 * flags.
 */
package ralbero.policy.product.repository.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.Product;

/**
 * 产品
 **/
public interface ProductRepos extends JpaRepository<Product, String> {
    Page<Product> findAll(Specification productSpec, Pageable pageable);

    /**
     * Returns every product with this code and deletion flag as a list.
     */
    List<Product> findByProductCodeAndIsDelete(String productCode, Boolean isDelete);

    List<Product> findByIsDelete(Boolean isDelete);

    List<Product> findByValidFlag(String validFlag);

    /**
     * A single-result finder: it returns null when nothing matches and throws when two or more
     * rows match.
     */
    Product findByProductCodeAndValidFlag(String productCode, String validFlag);
}
