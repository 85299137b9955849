package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlanItemKind;

/**
 * 责任配置
 **/
public interface ProductPlanItemKindRepos extends JpaRepository<ProductPlanItemKind, String> {
}
