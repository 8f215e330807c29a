/*
 * Response for the legal-identity CA operations, holding a result code and message, a flag for
 * whether CA authentication has been done, a level string, and the legal-person and enterprise
 * records. Unlike the response beans that extend RspBaseBO, it declares its own code and message
 * and implements Serializable directly.
 */
package com.quanovio.cust.bo.identityca;

import com.quanovio.cust.bo.corporate.CustInfoEnterpriseBo;
import com.quanovio.cust.bo.corporate.CustInfoLegalBo;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LegalRspBo implements Serializable{
    private static final long serialVersionUID = -2365739023840977616L;
    /** 结果返回码 */
    private String code;
    /** 消息体 */
    private String message;
    /** 是否已CA认证过 */
    private int rFlag = 0;
    /** 证件类型 */
    private String caLevel;
    /** 法人信息 */
    private CustInfoLegalBo custInfoLegalBo;
    /** 企业信息 */
    private CustInfoEnterpriseBo custInfoEnterpriseBo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns 0 when setrFlag was never called, since the field starts at 0.
     */
    public int getrFlag() {
        return rFlag;
    }

    /**
     * Accepts any int; this class does not limit the flag to particular values.
     */
    public void setrFlag(int rFlag) {
        this.rFlag = rFlag;
    }

    public CustInfoLegalBo getCustInfoLegalBo() {
        return custInfoLegalBo;
    }

    /**
     * Stores the passed object itself, so later changes to it are visible through this response.
     */
    public void setCustInfoLegalBo(CustInfoLegalBo custInfoLegalBo) {
        this.custInfoLegalBo = custInfoLegalBo;
    }

    public CustInfoEnterpriseBo getCustInfoEnterpriseBo() {
        return custInfoEnterpriseBo;
    }

    public void setCustInfoEnterpriseBo(CustInfoEnterpriseBo custInfoEnterpriseBo) {
        this.custInfoEnterpriseBo = custInfoEnterpriseBo;
    }

    public String getCaLevel() {
        return caLevel;
    }

    public void setCaLevel(String caLevel) {
        this.caLevel = caLevel;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("code", code)
                .append("message", message)
                .append("rFlag", rFlag)
                .append("caLevel", caLevel)
                .append("custInfoLegalBo", custInfoLegalBo)
                .append("custInfoEnterpriseBo", custInfoEnterpriseBo)
                .toString();
    }
}
