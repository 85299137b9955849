/*
 * Spring Data repository for PubUpDownProduct.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubUpDownProduct;

public interface PubUpDownProductDao extends JpaRepository<PubUpDownProduct, String> {
    /**
     * Throws if several rows match.
     */
    PubUpDownProduct findByProductCodeAndIsDelete(String productCode, Boolean isDelete);
}
