/*
 * A paged query for the authorizations of one principal customer.
 */
package com.quanovio.cust.bo.relation;

import com.quanovio.plugin.base.bo.ReqPage;

import java.io.Serializable;

public class AgencyJurisdictionReqBO extends ReqPage implements Serializable {
	private static final long serialVersionUID = -5293305224263290932L;

	/**
	 * 被代办人客户Id
	 */
	private String custId;
	/**
	 * 被代办人勾选政务选项   1=勾选，0=未勾选
	 */
	private Integer isAgent;

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	/**
	 * isAgent is an Integer 1 or 0 here, while the response types carry the same kind of flag as
	 * the String "1" or "0", so convert it when copying between them.
	 */
	public Integer getIsAgent() {
		return isAgent;
	}

	public void setIsAgent(Integer isAgent) {
		this.isAgent = isAgent;
	}
}
