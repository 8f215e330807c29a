/*
 * Single-method contract that maps a QryInfoPersonParamReqBO to one QryInfoPersonParamRspBO,
 * declaring throws Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.infoperson.QryInfoPersonParamReqBO;
import com.quanovio.cust.bo.infoperson.QryInfoPersonParamRspBO;

public interface QryInfoPersonByParamService {

    /**
     * 根据参数查询个人客户信息
     */
    public QryInfoPersonParamRspBO qryInfoPersonByParam(QryInfoPersonParamReqBO infoPersonBO) throws Exception;
}
