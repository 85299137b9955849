/*
 * Records a table-name and column-name pair under a generated 32-character key. The form template
 * test stores two columns of one table and looks a row up by the exact pair, so a table name alone
 * does not pick a single row.
 */
package ralbero.policy.product.model.product;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "b2c_ah_p_meta_data_config")
public class PolicyMetaDataConfig {

    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid")
    @GeneratedValue(generator = "uuid")
    @Column(length = 32)
    private String id;

    /**
     * Plain text such as b2c_ah_d_property in the tests; no mapping ties it to a real table.
     */
    @Column(name = "table_name")
    private String tableName;

    /**
     * Paired with tableName: two rows may share a table and differ only here, as the area and
     * postCode rows in the tests do.
     */
    @Column(name = "column_name")
    private String columnName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
