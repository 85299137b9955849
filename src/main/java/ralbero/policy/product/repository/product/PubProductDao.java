/*
 * Spring Data repository for PubProduct, looked up by product code.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProduct;

public interface PubProductDao extends JpaRepository<PubProduct, String> {
    /**
     * The get...By prefix derives a query just as find...By does; this is a single result.
     */
    PubProduct getPubProductByProductCode(String productCode);

    PubProduct getPubProductByProductCodeAndIsDelete(String productCode, boolean isDelete);

}
