/*
 * Spring Data repository for MetaData, keyed by String id.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.MetaData;

/**
 * 配置
 **/
public interface MetaDataRepos extends JpaRepository<MetaData, String> {
    /**
     * Returns one page of MetaData rows matching the specification's predicate; the Page also
     * carries the total match count.
     */
    Page<MetaData> findAll(Specification specification, Pageable pageable);
}
