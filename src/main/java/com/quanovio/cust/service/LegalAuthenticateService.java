/*
 * Contract with one check taking a LegalAuthenticateReqBo and two operations taking a LegalReqBo,
 * all declaring ZTBusinessException.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.identityca.LegalAuthenticateReqBo;
import com.quanovio.cust.bo.identityca.LegalAuthenticateRspBo;
import com.quanovio.cust.bo.identityca.LegalReqBo;
import com.quanovio.cust.bo.identityca.LegalRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * legalIdentityCa and legalIdentityCity share both request and response types, LegalReqBo and
 * LegalRspBo, so only the method name tells the two operations apart.
 */
public interface LegalAuthenticateService {
	
	
	/**
	 * 根据客户名称查询特定时间内是否做过认证服务.
	 */
	public LegalAuthenticateRspBo legalAuthenticate
	       (LegalAuthenticateReqBo legalAuthenticateReqBo) throws ZTBusinessException;
	
	
	/**
	 * 生成legalca证书
	 */
	public LegalRspBo legalIdentityCa(LegalReqBo legalReqBo) throws ZTBusinessException;

	/**
	 * 生成legalca时间戳
	 */
	public LegalRspBo legalIdentityCity(LegalReqBo legalReqBo) throws ZTBusinessException;

}
