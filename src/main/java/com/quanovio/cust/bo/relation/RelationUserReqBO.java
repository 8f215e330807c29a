/*
 * A paged query for customers tied to one agent, carrying the agent id and an isRelated flag.
 */
package com.quanovio.cust.bo.relation;

import com.quanovio.plugin.base.bo.ReqPage;

import java.io.Serializable;

public class RelationUserReqBO extends ReqPage implements Serializable{
	private static final long serialVersionUID = -8349523828301966908L;
	/**
	 *委托人Id
	 */
	private String agentCustId;
	/**
	 *是否委托  1=是，0=否
	 */
	private Integer isRelated;

	public String getAgentCustId() {
		return agentCustId;
	}

	public void setAgentCustId(String agentCustId) {
		this.agentCustId = agentCustId;
	}

	/**
	 * isRelated is an Integer 1 or 0; null means the flag was not given.
	 */
	public Integer getIsRelated() {
		return isRelated;
	}

	public void setIsRelated(Integer isRelated) {
		this.isRelated = isRelated;
	}
}
