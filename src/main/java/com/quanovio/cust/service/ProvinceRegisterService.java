/*
 * Single-method contract that takes a ProvinceRegisterReqBO and returns a ProvinceRegisterRspBO,
 * letting any checked Exception propagate.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.provinceregister.ProvinceRegisterReqBO;
import com.quanovio.cust.bo.provinceregister.ProvinceRegisterRspBO;

public interface ProvinceRegisterService {
    /**
     * 用户认证自动注册接口
     *
     * @param provinceRegisterReqBO
     * @return
     * @throws Exception
     */
    public ProvinceRegisterRspBO provinceRegister(ProvinceRegisterReqBO provinceRegisterReqBO) throws Exception;
}
