/*
 * Describes one standard address from a lookup: its id, code, name and level, plus parentAddrCode,
 * the same field that QryStandardAddrReqBO filters on. It is a plain serializable bean with no
 * checks.
 */
package com.quanovio.cust.bo.standardaddr;

import java.io.Serializable;

/**
 * 标准地址查询出参
 */
public class QryStandardAddrRspBO implements Serializable {
    private static final long serialVersionUID = -3490844108051028726L;
    private Long addrId; //标准地址Id
    private String addrCode; //标准地址编码
    private String parentAddrCode; //上级地址编码
    private String addrName; //标准地址名称
    /**
     * The level is kept as a String, and its allowed values are not defined here.
     */
    private String addrLevel; //地址层级

    public Long getAddrId() {
        return addrId;
    }

    public void setAddrId(Long addrId) {
        this.addrId = addrId;
    }

    public String getAddrCode() {
        return addrCode;
    }

    public void setAddrCode(String addrCode) {
        this.addrCode = addrCode;
    }

    public String getParentAddrCode() {
        return parentAddrCode;
    }

    public void setParentAddrCode(String parentAddrCode) {
        this.parentAddrCode = parentAddrCode;
    }

    public String getAddrName() {
        return addrName;
    }

    public void setAddrName(String addrName) {
        this.addrName = addrName;
    }

    public String getAddrLevel() {
        return addrLevel;
    }

    public void setAddrLevel(String addrLevel) {
        this.addrLevel = addrLevel;
    }

    @Override
    public String toString() {
        // addrId and parentAddrCode are printed without quotes, while the other fields are quoted.
        // For example: QryStandardAddrRspBO{addrId=5, addrCode='110101', parentAddrCode=1101,
        // addrName='X', addrLevel='3'}.
        return "QryStandardAddrRspBO{" +
                "addrId=" + addrId +
                ", addrCode='" + addrCode + '\'' +
                ", parentAddrCode=" + parentAddrCode +
                ", addrName='" + addrName + '\'' +
                ", addrLevel='" + addrLevel + '\'' +
                '}';
    }
}
