/*
 * Contract for InfoLegalBO records: insert, two updates and a lookup by customer number, plus
 * parameter-based single and list queries, all declaring throws Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.InfoLegalBO;

import java.util.List;

/**
 * 企业法人 接口
 *
 */
public interface InfoLegalServce {

	int insert(InfoLegalBO infoLegalBO) throws Exception;

	int updateByCustomerNo(InfoLegalBO infoLegalBO) throws Exception;

	int updateFlagByCustomerNo(InfoLegalBO infoLegalBO) throws Exception;

	/**
	 * Gets the record with that customer number.
	 */
	InfoLegalBO getModelByCustomerNo(String customerNo) throws Exception;

	/**
	 * Returns one InfoLegalBO for a query BO, unlike getList, which returns a List.
	 */
	InfoLegalBO getModelByParam(InfoLegalBO infoLegalBO) throws Exception;

	List<InfoLegalBO> getList(InfoLegalBO infoLegalBO) throws Exception;
}
