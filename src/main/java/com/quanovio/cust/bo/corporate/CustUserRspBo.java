/*
 * A response that adds three values to RspBaseBO: a boolean flag, a list of CustUserRelationBo
 * entries and a single CustInfoBo, each exposed through plain accessors.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CustUserRspBo extends RspBaseBO {

    /**
     * The primitive boolean defaults to false, so a response whose flag was never set reports
     * false rather than null.
     */
    boolean flag = false;
    /**
     * These fields have package-private access, and the list starts as null rather than empty.
     * Callers need a null check before iterating over it.
     */
    List<CustUserRelationBo> ustUserRelationBo;
    CustInfoBo custInfoBo;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public List<CustUserRelationBo> getUstUserRelationBo() {
        return ustUserRelationBo;
    }

    public void setUstUserRelationBo(List<CustUserRelationBo> ustUserRelationBo) {
        this.ustUserRelationBo = ustUserRelationBo;
    }

    public CustInfoBo getCustInfoBo() {
        return custInfoBo;
    }

    public void setCustInfoBo(CustInfoBo custInfoBo) {
        this.custInfoBo = custInfoBo;
    }

    @Override
    public String toString() {
        // Only these three fields are appended. Fields inherited from RspBaseBO do not appear,
        // because appendSuper is never called.
        return new ToStringBuilder(this)
                .append("flag", flag)
                .append("ustUserRelationBo", ustUserRelationBo)
                .append("custInfoBo", custInfoBo)
                .toString();
    }
}
