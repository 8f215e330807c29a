/*
 * Three lookups declaring no checked exceptions, each returning its own response type.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.LegalPersonReqBo;
import com.quanovio.cust.bo.corporate.LegalRspBo;
import com.quanovio.cust.bo.corporate.QryCorporateUnitReqBo;
import com.quanovio.cust.bo.corporate.QryCorporateUnitRspBo;
import com.quanovio.cust.bo.corporate.QueryCorporateUnitByLegalIdNumberOrLicenseNoRspBO;

/**
 * queryCorporateUnitServiceByParam and queryInfoByLegalIdNumberOrLicenseNo both take a
 * QryCorporateUnitReqBo but return different types, while queryLegalByUserId takes a
 * LegalPersonReqBo.
 */
public interface QryCorporateUnitService {
	/**
	 * 
	 * 查询法人单位信息
	 */
	public QryCorporateUnitRspBo queryCorporateUnitServiceByParam(QryCorporateUnitReqBo qryCorporateUnitReqBo);

	public LegalRspBo queryLegalByUserId(LegalPersonReqBo legalPersonReqBo);
	
	/**
	 * 根据法人证件号或营业执照号查询信息
	 * @param qryCorporateUnitReqBo
	 * @return
	 */
	public QueryCorporateUnitByLegalIdNumberOrLicenseNoRspBO queryInfoByLegalIdNumberOrLicenseNo(QryCorporateUnitReqBo qryCorporateUnitReqBo);
}
