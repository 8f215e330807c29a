/*
 * Single-method contract that checks a qualification request and returns a check response.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.qualifica.QualificatoryCheckReqBo;
import com.quanovio.cust.bo.qualifica.QualificatoryCheckRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * @ClassName： QualificatoryCheckService
 * @Description： 协议号和证件号比对
 */
public interface QualificatoryCheckService {
    /**
     * ZTBusinessException is the only checked exception declared, so callers handle business
     * failures through it.
     */
    QualificatoryCheckRspBo qualificationCheck(QualificatoryCheckReqBo qualificatoryCheckReqBo) throws ZTBusinessException;
}
