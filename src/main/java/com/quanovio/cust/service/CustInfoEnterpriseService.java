/*
 * Insert and two update operations over CustInfoEnterpriseBo, each returning an int and declaring
 * ZTBusinessException.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.CustInfoEnterpriseBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * Updates come in two variants, by parameters and by primary key, both taking the same BO.
 */
public interface CustInfoEnterpriseService {
	
	public int insertCustInfoEnterprise(CustInfoEnterpriseBo custInfoEnterpriseBo) throws ZTBusinessException;
	
	public int updateCustInfoEnterpriseByParam(CustInfoEnterpriseBo custInfoEnterpriseBo) throws ZTBusinessException;
	
	public int updateCustInfoEnterpriseByPrimaryKey(CustInfoEnterpriseBo custInfoEnterpriseBo) throws ZTBusinessException;

}
