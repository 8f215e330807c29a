/*
 * Single-method contract returning a List of ParamBO for a ParamBO query, declaring Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.api.bo.ParamBO;

import java.util.List;

public interface ParamService {
	
	public List<ParamBO> getList(ParamBO bo) throws Exception;

}
