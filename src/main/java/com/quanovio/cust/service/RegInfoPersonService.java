package com.quanovio.cust.service;

import com.quanovio.cust.bo.infoperson.RegInfoPersonReqBO;
import com.quanovio.cust.bo.infoperson.RegInfoPersonRspBO;

/**
 * @ClassName: RegInfoPersonService
 * @Description: 自然人登记
 */
public interface RegInfoPersonService {
    /**
     * 自然人登记接口
     */
    RegInfoPersonRspBO regInfoPerson(RegInfoPersonReqBO regInfoPersonReqBO) throws Exception;
}
