/*
 * Single-method contract returning a paged RspPage of AgencyJurisdictionRspBO for an
 * AgencyJurisdictionReqBO, with no checked exception declared.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.AgencyJurisdictionReqBO;
import com.quanovio.cust.bo.relation.AgencyJurisdictionRspBO;
import com.quanovio.plugin.base.bo.RspPage;

public interface QryAgencyJurisdictionService {

	/**
	 * @describe 查看委办局下是否全国权限和本省权限 
	 */
	public RspPage<AgencyJurisdictionRspBO> qryAgencyJurisdiction(AgencyJurisdictionReqBO reqBO);
}
