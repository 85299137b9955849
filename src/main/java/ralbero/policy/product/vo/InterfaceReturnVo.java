/*
 * Response payload that is itself a HashMap. Each setter writes both a map entry and a backing
 * field. The getters read only the fields, so values put into the map directly are not seen by
 * getSubject, getMessage or getStatus.
 */
package ralbero.policy.product.vo;

import java.util.HashMap;

public class InterfaceReturnVo extends HashMap<String,Object> {
    private static final long serialVersionUID = 7999003742834332517L;
    private String subject;
    private String message;
    private Boolean status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.put("message",message);
        this.message = message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.put("status",status);
        this.status = status;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.put("subject",subject);
        this.subject = subject;
    }

    /**
     * Sets the message first and then the status, each through its setter, so the map entries and
     * the fields stay in step.
     */
    public void setMessageAndStatus(String message,Boolean status) {
        setMessage(message);
        setStatus(status);
    }
}
