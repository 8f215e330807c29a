/*
 * Single-method contract that takes a ProvinceLoginAuthenReqBO and returns a
 * ProvinceLoginAuthenRspBO, letting any checked Exception propagate to the caller.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.provincelogin.ProvinceLoginAuthenReqBO;
import com.quanovio.cust.bo.provincelogin.ProvinceLoginAuthenRspBO;

public interface ProvinceLoginAuthenService {
    /**
     * 省总用户授权认证登录
     *
     * @param provinceLoginAuthenReqBO
     * @return
     * @throws Exception
     */
    public ProvinceLoginAuthenRspBO provinceLoginAuthen(ProvinceLoginAuthenReqBO provinceLoginAuthenReqBO) throws Exception;
}
