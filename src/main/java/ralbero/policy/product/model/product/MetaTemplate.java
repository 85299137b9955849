/*
 * Maps a form template row of prd_meta_template: a code, a name, a validity flag, initial script
 * and style text, a remark, and a many-to-many link to MetaData rows through meta_Tem_link.
 * Persistence assigns the UUID key, and equals and hashCode rest on that key alone. The
 * unpersisted validFlags map pairs each accepted validFlag string with its display label.
 */
package ralbero.policy.product.model.product;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;

import ralbero.utils.jpa.BaseDomain;

/**
 * Property表单模板
 */

@Entity
@Table(name = "prd_meta_template")
public class MetaTemplate extends BaseDomain {
    /**
     * The uuid2 generator yields a hyphenated 36-character UUID, hence the length of 36; the id
     * stays null until the entity is persisted.
     */
    @Id
    @Column(length = 36, name = "id")
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    private String id;

    /**
     * The columnDefinition text, MySQL column comment included, only takes effect when Hibernate
     * generates the schema.
     */
    @Column(nullable = false,
            columnDefinition = "varchar(50) comment '代码'")
    private String metaTemplateCode;    //模板代码

    @Column(nullable = false,
            columnDefinition = "varchar(50) comment '代码'")
    private String metaTemplateName;    //模板名称

    /**
     * Five characters exactly fit "false", the longer of the two keys in validFlags.
     */
    @Column(columnDefinition = "varchar(5) comment '有效标志'")
    private String validFlag;   //有效标志

    @Column(columnDefinition = "longtext comment '初始化脚本'")
    private String initScript;      //初始化脚本

    @Column(columnDefinition = "longtext comment '初始化样式'")
    private String initCss;         //初始化样式

    @Column(nullable = false,
            columnDefinition = "longtext comment '说明'")
    private String remark;          //说明

    /**
     * Transient, so each instance builds its own map and it is never stored; the LinkedHashMap
     * keeps "true" before "false" when iterated.
     */
    @Transient
    private Map<String, String> validFlags = new LinkedHashMap<String, String>() {{
        put("true", "有效");
        put("false", "无效");
    }};


    /**
     * template_id references this entity's id and metaId references MetaData's id; no cascade is
     * set, so linked MetaData rows must already be persisted when this side is flushed.
     */
    @ManyToMany
    @JoinTable(name = "meta_Tem_link",
            joinColumns = @JoinColumn(name = "template_id", referencedColumnName = "id"),
            inverseJoinColumns = @JoinColumn(name = "metaId", referencedColumnName = "id"))
    List<MetaData> metaDatas;   //元数据

    public MetaTemplate() {
    }

    /**
     * Ids alone decide equality, so two instances whose ids are both null, such as two unsaved
     * ones, count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MetaTemplate that = (MetaTemplate) o;

        if (id != null ? !id.equals(that.id) : that.id != null) return false;

        return true;
    }

    /**
     * Gives 0 while the id is null, so the hash changes once persistence assigns the id.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMetaTemplateCode() {
        return metaTemplateCode;
    }

    public void setMetaTemplateCode(String metaTemplateCode) {
        this.metaTemplateCode = metaTemplateCode;
    }

    public String getMetaTemplateName() {
        return metaTemplateName;
    }

    public void setMetaTemplateName(String metaTemplateName) {
        this.metaTemplateName = metaTemplateName;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(String validFlag) {
        this.validFlag = validFlag;
    }

    public String getInitScript() {
        return initScript;
    }

    public void setInitScript(String initScript) {
        this.initScript = initScript;
    }

    public String getInitCss() {
        return initCss;
    }

    public void setInitCss(String initCss) {
        this.initCss = initCss;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the field itself, so a caller's changes alter this instance's map.
     */
    public Map<String, String> getValidFlags() {
        return validFlags;
    }

    public void setValidFlags(Map<String, String> validFlags) {
        this.validFlags = validFlags;
    }

    public List<MetaData> getMetaDatas() {
        return metaDatas;
    }

    public void setMetaDatas(List<MetaData> metaDatas) {
        this.metaDatas = metaDatas;
    }
}
