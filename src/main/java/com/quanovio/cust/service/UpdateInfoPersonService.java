/*
 * Single-method contract for updating personal details.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.ResultBaseRspBO;
import com.quanovio.cust.bo.infoperson.UpdateInfoPersonReqBO;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface UpdateInfoPersonService {

    /**
     * 更新个人信息
     */
    ResultBaseRspBO updateInfoPersonByCustomerNo(@Valid UpdateInfoPersonReqBO updateInfoPersonReqBO) throws Exception;

    }
