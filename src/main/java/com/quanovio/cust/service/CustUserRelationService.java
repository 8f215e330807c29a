/*
 * Contract for linking users to customers and querying those links, with each operation returning
 * its own response type.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.CustUserRelationReqBo;
import com.quanovio.cust.bo.corporate.CustUserRelationRspBo;
import com.quanovio.cust.bo.corporate.CustUserReqBo;
import com.quanovio.cust.bo.corporate.CustUserRspBo;
import com.quanovio.cust.bo.userrelation.JudgeCustomerExistReqBO;
import com.quanovio.cust.bo.userrelation.JudgeCustomerExistRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import java.util.List;

/**
 * Exception declarations differ per method: insert and list declare ZTBusinessException,
 * judgeCustomerExist declares Exception, and getUserIdCustUserByParm declares none, so callers
 * handle each separately. The list query returns a plain List of CustUserRelationRspBo, not a
 * page.
 */
public interface CustUserRelationService {

	/**
	 * 保存客户份关联信息
	 */
	public CustUserRspBo
			insertCustUserRelation(CustUserRelationReqBo custUserRelationReqBo) throws ZTBusinessException;

	/**
	 * 客户份关联信息查询
	 */
	public List<CustUserRelationRspBo>
			getListCustUserRelationByParm(CustUserRelationReqBo custUserRelationReqBo) throws ZTBusinessException;

	/**
	 * 根据委办局id，查询用户客户信息
	 */
	public CustUserRspBo getUserIdCustUserByParm(CustUserReqBo custUserReqBo);

    /**
     * 判断当前用户是或否该组织和自然人下的客户
     * @param judgeCustomerExistReqBO
     * @return
     * @throws Exception
     */
	public JudgeCustomerExistRspBO judgeCustomerExist(JudgeCustomerExistReqBO judgeCustomerExistReqBO) throws Exception;
}
