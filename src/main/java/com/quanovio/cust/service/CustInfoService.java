/*
 * Insert and two update variants over CustInfoBo, each returning an int, with no checked
 * exceptions declared.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.CustInfoBo;

public interface CustInfoService {
	
	public int updateCustInfoByParam(CustInfoBo custInfoBo);
	
	public int updateCustInfoByPrimaryKey(CustInfoBo custInfoBo);
	
	public int insertCustInfo(CustInfoBo custInfoBo);

}
