/*
 * Insert and two update operations over CustInfoLegalBo, each returning an int and declaring
 * ZTBusinessException.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.CustInfoLegalBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * Both update variants, by parameters and by primary key, take the same BO.
 */
public interface CustInfoLegalService {
	
	public int insertCustInfoLegal(CustInfoLegalBo custInfoLegalBo) throws ZTBusinessException;
	
	public int updateCustInfoLegalByParam(CustInfoLegalBo custInfoLegalBo) throws ZTBusinessException;
	
	public int updateCustInfoLegalByPrimaryKey(CustInfoLegalBo custInfoLegalBo) throws ZTBusinessException;

}
