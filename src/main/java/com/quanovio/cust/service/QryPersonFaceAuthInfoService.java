/*
 * A single-method contract: a request object goes in, a response object comes out, and any checked
 * Exception may reach the caller.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.authenticate.QryPersonFaceAuthInfoReqBO;
import com.quanovio.cust.bo.authenticate.QryPersonFaceAuthInfoRspBO;

public interface QryPersonFaceAuthInfoService {

    /**
     * 实名认证结果查询（小程序下刷脸时用到）
     */
    QryPersonFaceAuthInfoRspBO qryPersonFaceAuthInfo(QryPersonFaceAuthInfoReqBO qryPersonFaceAuthInfoReqBO) throws Exception;

}
