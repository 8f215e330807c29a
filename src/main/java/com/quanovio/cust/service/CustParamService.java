/*
 * Single-method contract that loads a CustParamRspBo for a CustParamReqBo, declaring
 * ZTBusinessException.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.param.CustParamReqBo;
import com.quanovio.cust.bo.param.CustParamRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface CustParamService {
	
	
	/**
	 * 查询工作时间接口
	 */
	public CustParamRspBo loadCustParam(CustParamReqBo custParamReqBo) throws ZTBusinessException;

}
