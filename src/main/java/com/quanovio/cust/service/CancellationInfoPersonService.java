/*
 * Single-method contract taking a CancellationInfoPersonReqBO and returning the generic
 * ResultBaseRspBO.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.ResultBaseRspBO;
import com.quanovio.cust.bo.infoperson.CancellationInfoPersonReqBO;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface CancellationInfoPersonService {

    /**
     * 注销自然人
     * @param cancellationInfoPersonReqBO
     * @return
     * @throws Exception
     */
    public ResultBaseRspBO cancellationInfoPerson(@Valid CancellationInfoPersonReqBO cancellationInfoPersonReqBO) throws Exception;
}
