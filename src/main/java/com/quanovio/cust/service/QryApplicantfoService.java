/*
 * Single-method contract mapping an ApplicantfoReqBO to one ApplicantfoRspBO, declaring no checked
 * exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.ApplicantfoReqBO;
import com.quanovio.cust.bo.relation.ApplicantfoRspBO;

public interface QryApplicantfoService {

	/**
	 * @describe 查看申请人信息
	 */
	ApplicantfoRspBO qryApplicantfo(ApplicantfoReqBO reqBO);
}
