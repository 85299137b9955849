/*
 * A second repository over MetaTemplate, looking up one template by its code or by id.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.MetaTemplate;

public interface PolicyMetaTemplateDao extends JpaRepository<MetaTemplate, String> {
    MetaTemplate findByMetaTemplateCode(String metaTemplateCode);

    MetaTemplate findById(String id);
}
