/*
 * Spring Data repository for MetaTemplate; PolicyMetaTemplateDao manages the same entity.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.MetaTemplate;

/**
 * 配置
 **/
public interface MetaTemplateRepos extends JpaRepository<MetaTemplate, String> {
    /**
     * Returns one page of templates matching the specification, with the total count included in
     * the Page.
     */
    Page<MetaTemplate> findAll(Specification specification, Pageable pageable);
}
