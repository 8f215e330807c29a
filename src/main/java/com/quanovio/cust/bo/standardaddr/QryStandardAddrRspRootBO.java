/*
 * Wraps the list of standard-address entries from one query. The list is null until it is set, and
 * the class has no toString of its own.
 */
package com.quanovio.cust.bo.standardaddr;

import java.io.Serializable;
import java.util.List;

/**
 * 标准地址查询返回列表
 */
public class QryStandardAddrRspRootBO implements Serializable {
    private static final long serialVersionUID = 5704997920503137241L;
    /**
     * This field is package-private; code outside the package reaches it only through the getter
     * and setter.
     */
    List<QryStandardAddrRspBO> qryStandardAddrRspBOS;

    public List<QryStandardAddrRspBO> getQryStandardAddrRspBOS() {
        return qryStandardAddrRspBOS;
    }

    public void setQryStandardAddrRspBOS(List<QryStandardAddrRspBO> qryStandardAddrRspBOS) {
        this.qryStandardAddrRspBOS = qryStandardAddrRspBOS;
    }
}
