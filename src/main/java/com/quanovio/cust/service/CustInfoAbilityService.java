/*
 * Single-method contract producing a CustInfoAbilityRspBo from a LegalIdentityCaReqBO, declaring
 * throws Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.CustInfoAbilityRspBo;
import com.quanovio.cust.bo.identityca.LegalIdentityCaReqBO;

public interface CustInfoAbilityService {


    CustInfoAbilityRspBo qeryCustDatum(LegalIdentityCaReqBO legalIdentityCaReqBO) throws Exception;
}
