/*
 * Contract to save and to look up social card data; both methods take a CustSocialCardReqBo,
 * return a single CustSocialCardRspBo and declare ZTBusinessException.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.social.CustSocialCardReqBo;
import com.quanovio.cust.bo.social.CustSocialCardRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface CustSocialCardService {
	
	/**
	 * 保存市民卡数据
	 */
	public CustSocialCardRspBo insertCustSocialCard
	                    (CustSocialCardReqBo custSocialCardReqBo) throws ZTBusinessException;
	
	/**
	 * 根据字段信息查询市民卡数据
	 */
	public CustSocialCardRspBo getCustSocialCardByParm
	                   (CustSocialCardReqBo custSocialCardReqBo) throws ZTBusinessException;

}
