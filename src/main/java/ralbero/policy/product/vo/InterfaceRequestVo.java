/*
 * Request payload that is itself a HashMap of String to Object. Each setter writes both a map
 * entry and a backing field. Each getter reads the map entry first and falls back to the field
 * only when the entry is missing or null. Data that arrives only as map entries is therefore still
 * returned by the getters.
 */
package ralbero.policy.product.vo;

import java.util.HashMap;
import java.util.List;

public class InterfaceRequestVo extends HashMap<String,Object> {
    private static final long serialVersionUID = -4574567837605986592L;
    private String subject;
    private List<Object> datas;
    private String interfaceType;
    /**
     * Named values available for interfaceType.
     */
    public static final String ADD="add";
    public static final String EDIT="edit";
    public static final String DELETE="delete";

    public String getSubject() {
        // The entry is converted with toString, so a non-String value comes back as its string
        // form.
        return this.get("subject")!=null?this.get("subject").toString():this.subject;
    }

    public void setSubject(String subject) {
        this.put("subject",subject);
        this.subject = subject;
    }

    public List<Object> getDatas() {
        // The cast is unchecked. A "datas" entry that is not a List throws ClassCastException
        // here.
        return this.get("datas")!=null?(List<Object>)this.get("datas"):this.datas;
    }

    public void setDatas(List<Object> datas) {
        this.put("datas",datas);
        this.datas = datas;
    }

    public String getInterfaceType() {
        return this.get("interfaceType")!=null?this.get("interfaceType").toString():this.interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.put("interfaceType",interfaceType);
        this.interfaceType = interfaceType;
    }
}
