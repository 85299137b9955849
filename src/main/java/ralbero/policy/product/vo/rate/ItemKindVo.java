/*
 * Mutable bean holding one item kind's identifiers, name and type, with its insured amount and
 * premium. Nothing is validated, and every field stays null until it is set.
 */
package ralbero.policy.product.vo.rate;

import java.math.BigDecimal;

public class ItemKindVo {

    private String kindCode;
    private String coreId;
    private String kindName;
    private String kindType;

    /**
     * BigDecimal keeps amounts exact. Callers must handle null when no amount has been set.
     */
    private BigDecimal insured;
    private BigDecimal premium;


    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getCoreId() {
        return coreId;
    }

    public void setCoreId(String coreId) {
        this.coreId = coreId;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public BigDecimal getInsured() {
        return insured;
    }

    public void setInsured(BigDecimal insured) {
        this.insured = insured;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public String getKindType() {
        return kindType;
    }

    public void setKindType(String kindType) {
        this.kindType = kindType;
    }
}
