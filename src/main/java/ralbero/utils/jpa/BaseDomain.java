/*
 * Mapped superclass whose field becomes a column in each subclass's own table.
 */
package ralbero.utils.jpa;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * 实体公共字段
 */
@MappedSuperclass
public class BaseDomain {

    /**
     * Starts as false, so new entities persist as not deleted unless set otherwise. The setter
     * still accepts null.
     */
    @Column(columnDefinition = "bit comment '删除标志'")
    private Boolean isDelete = false;//删除标志

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }
}
