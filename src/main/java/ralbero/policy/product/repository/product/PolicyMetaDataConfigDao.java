/*
 * Spring Data repository for PolicyMetaDataConfig.
 */
package ralbero.policy.product.repository.product;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PolicyMetaDataConfig;

public  interface PolicyMetaDataConfigDao  extends JpaRepository<PolicyMetaDataConfig,String> {

    /**
     * Returns null when no row matches and throws when more than one row matches.
     */
    PolicyMetaDataConfig findByTableNameAndColumnName(String tableName,String columnName);
}
