/*
 * Two-method contract over the same InsertInfoPersonReqBO: insertInfoPerson returns a UserIdRspBO
 * and sycnProvincePersonInfo a plain RspBaseBO; both declare Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.UserIdRspBO;
import com.quanovio.cust.bo.infoperson.InsertInfoPersonReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

/**
 * 插入自然人相关信息服务
 */
public interface InsertInfoPersonService {


    UserIdRspBO insertInfoPerson(InsertInfoPersonReqBO infoPersonBO) throws Exception;

    public RspBaseBO sycnProvincePersonInfo(InsertInfoPersonReqBO sycnProvincePersonInfoReqBO) throws Exception;
}
