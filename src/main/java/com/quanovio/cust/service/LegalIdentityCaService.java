/*
 * Contract with six operations on legal-entity records. Five of them return the shared
 * LegalIdentityCaRspBO whatever request type they take, so callers cannot tell them apart by
 * result type. All but createLegalInfo declare ZTBusinessException; createLegalInfo declares
 * Exception and returns its own CreateLegalInfoRspBO.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.CreateLegalInfoReqBO;
import com.quanovio.cust.bo.corporate.CreateLegalInfoRspBO;
import com.quanovio.cust.bo.corporate.SycnProvinceLegalInfoReqBO;
import com.quanovio.cust.bo.corporate.UpdateLegalInfoReqBO;
import com.quanovio.cust.bo.identityca.LegalIdentityAppCaReqBo;
import com.quanovio.cust.bo.identityca.LegalIdentityCaReqBO;
import com.quanovio.cust.bo.identityca.LegalIdentityCaRspBO;
import com.quanovio.cust.bo.identityca.UpdateLegalIdentityCaReqBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * legalIdentityCa and applegalIdentityCa take different requests, LegalIdentityCaReqBO and
 * LegalIdentityAppCaReqBo, but return the same type, so changing LegalIdentityCaRspBO affects
 * every method here except createLegalInfo.
 */
public interface LegalIdentityCaService {

	/**
	 * 
	 * 生成legalca证书加解密
	 */
	public LegalIdentityCaRspBO legalIdentityCa(LegalIdentityCaReqBO legalIdentityCaReqBO) throws ZTBusinessException;

	/**
	 * 根据客户id修改电话信息
	 * @param updateLegalIdentityCaReqBo
	 * @return
	 * @throws ZTBusinessException
	 */
	public LegalIdentityCaRspBO updateTelePhoneBycustomerId(UpdateLegalIdentityCaReqBo updateLegalIdentityCaReqBo) throws ZTBusinessException;

	/**
	 * 获取ca证书解密后信息
	 * @param legalIdentityAppCaReqBo
	 * @return
	 * @throws ZTBusinessException
	 */
	public LegalIdentityCaRspBO applegalIdentityCa(LegalIdentityAppCaReqBo legalIdentityAppCaReqBo) throws ZTBusinessException;

	/**
	 * hssp法人完善信息
	 * @param updateLegalInfoReqBO
	 * @return
	 * @throws ZTBusinessException
	 */
	public LegalIdentityCaRspBO updateLegalInfo(UpdateLegalInfoReqBO updateLegalInfoReqBO) throws ZTBusinessException;
	/**
	 * 省总同步法人信息
	 * @param sycnProvinceLegalInfoReqBO
	 * @return
	 * @throws ZTBusinessException
	 */
	public LegalIdentityCaRspBO sycnProvinceLegalInfo(SycnProvinceLegalInfoReqBO sycnProvinceLegalInfoReqBO) throws ZTBusinessException;

	/**
	 * 省总同步创建法人信息
	 * @param createLegalInfoReqBO
	 * @return
	 */
	public CreateLegalInfoRspBO createLegalInfo(CreateLegalInfoReqBO createLegalInfoReqBO) throws Exception;

}
