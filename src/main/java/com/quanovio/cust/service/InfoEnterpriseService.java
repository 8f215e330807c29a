/*
 * Contract for InfoEnterpriseBO records, addressed by customer number for updates and single
 * lookup, plus an insert and a list query, all declaring throws Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.InfoEnterpriseBO;

import java.util.List;

public interface InfoEnterpriseService {

	int insert(InfoEnterpriseBO infoEnterpriseBO) throws Exception;

	int updateByCustomerNo(InfoEnterpriseBO infoEnterpriseBO) throws Exception;

	/**
	 * Separate from updateByCustomerNo, yet it takes the same full BO and returns an int.
	 */
	int updateFlagByCustomerNo(InfoEnterpriseBO infoEnterpriseBO) throws Exception;

	/**
	 * Gets the record with that customer number.
	 */
	InfoEnterpriseBO getModelByCustomerNo(String customerNo) throws Exception;

	List<InfoEnterpriseBO> getList(InfoEnterpriseBO infoEnterpriseBO) throws Exception;
}
