/*
 * Both methods accept one request type and differ only in the shape of their result.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.standardaddr.QryStandardAddrReqBO;
import com.quanovio.cust.bo.standardaddr.QryStandardAddrRspBO;
import com.quanovio.cust.bo.standardaddr.QryStandardAddrRspRootBO;

import java.util.List;

/**
 *
 * @description : 地址标准化
 */
public interface StandardAddrService {

    /**
     * The result is a plain list of address entries.
     */
    List<QryStandardAddrRspBO> qryStandardAddr(QryStandardAddrReqBO qryStandardAddrReqBO) throws Exception;

    /**
     * The result is one root object rather than a list.
     */
    QryStandardAddrRspRootBO qryStandardAddrAPP(QryStandardAddrReqBO qryStandardAddrReqBO) throws Exception;
}
