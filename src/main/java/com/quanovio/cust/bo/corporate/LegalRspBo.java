/*
 * Response object that adds a legal-person record and a person record to whatever RspBaseBO
 * already carries. Both are plain properties with no checks and no link between them.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.cust.api.bo.CustInfoPersonBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LegalRspBo extends RspBaseBO {

    private static final long serialVersionUID = -5293444049348027985L;

    private InfoLegalBO infoLegalBO;
    /**
     * Typed with the api-package CustInfoPersonBO, not a class from this package; keep the import if
     * moving or renaming.
     */
    private CustInfoPersonBO infoPersonBO;

    public InfoLegalBO getInfoLegalBO() {
        return infoLegalBO;
    }

    public void setInfoLegalBO(InfoLegalBO infoLegalBO) {
        this.infoLegalBO = infoLegalBO;
    }

    public CustInfoPersonBO getInfoPersonBO() {
        return infoPersonBO;
    }

    public void setInfoPersonBO(CustInfoPersonBO infoPersonBO) {
        this.infoPersonBO = infoPersonBO;
    }

    @Override
    public String toString() {
        // Only the two fields appended here are printed. Nothing inherited from RspBaseBO appears,
        // because appendSuper is never called.
        return new ToStringBuilder(this).append("infoLegalBO", infoLegalBO).append("infoPersonBO", infoPersonBO).toString();
    }
}
