/*
 * A request to change a delegation's state, either ending it or putting it into effect according
 * to agentOper, for the given agent and principal ids. It can also carry a new period, department
 * and item lists, the authorization record id, an area code and the id of the user making the
 * change. Every field is optional at this level, with no validation or defaults.
 */
package com.quanovio.cust.bo.relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class RelationStateReqBO implements Serializable {

	private static final long serialVersionUID = -9173129449401273317L;
	private String agentCustId;                            //委托人ID
	private String agentOper;                              //终止或生效
	private String areaCode;
	private String principalCustId;                        //被代办人ID

	/**
	 * StartTime is exposed as startTime through its accessors. The Date objects are stored as
	 * given and never copied, so later changes to them show up here.
	 */
	private Date StartTime;                              //授权开始时间

	private Date endTime;                               //授权结束时间

	private List<DeptBo> agentDeptBos;

	/**
	 * agentApplyId is a Long, so an unset id is null rather than 0, and unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Long agentApplyId;//授权表主键id

	private List<ItemBo> agentItemBos;
	private String updateUserid;                           //修改人

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Long getAgentApplyId() {
		return agentApplyId;
	}

	public void setAgentApplyId(Long agentApplyId) {
		this.agentApplyId = agentApplyId;
	}

	public Date getStartTime() {
		return StartTime;
	}

	public void setStartTime(Date startTime) {
		StartTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public List<DeptBo> getAgentDeptBos() {
		return agentDeptBos;
	}

	public void setAgentDeptBos(List<DeptBo> agentDeptBos) {
		this.agentDeptBos = agentDeptBos;
	}

	public List<ItemBo> getAgentItemBos() {
		return agentItemBos;
	}

	public void setAgentItemBos(List<ItemBo> agentItemBos) {
		this.agentItemBos = agentItemBos;
	}


	public String getAgentCustId() {
		return agentCustId;
	}

	public void setAgentCustId(String agentCustId) {
		this.agentCustId = agentCustId;
	}

	public String getAgentOper() {
		return agentOper;
	}

	public void setAgentOper(String agentOper) {
		this.agentOper = agentOper;
	}



	public String getPrincipalCustId() {
		return principalCustId;
	}

	public void setPrincipalCustId(String principalCustId) {
		this.principalCustId = principalCustId;
	}

	public String getUpdateUserid() {
		return updateUserid;
	}

	public void setUpdateUserid(String updateUserid) {
		this.updateUserid = updateUserid;
	}
}
