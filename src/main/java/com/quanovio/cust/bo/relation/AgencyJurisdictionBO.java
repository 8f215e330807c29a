/*
 * Describes one authorization record: a certified ID number, a customer name and phone, the
 * authorization period, a list of permission strings, and the principal's government-affairs
 * opt-in flag. It extends RspBaseBO, so each record also carries the base response fields.
 */
package com.quanovio.cust.bo.relation;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

public class AgencyJurisdictionBO extends RspBaseBO {

	private String idNumber;//实名认证证件号码

	private String customername;//客户名称

	private String telePhone;//手机号码

	/**
	 * StartTime starts with a capital letter, but its accessors are getStartTime/setStartTime, so
	 * bean and JSON tools see a property named startTime.
	 */
	private Date StartTime;//授权开始时间

	private Date endTime;//授权结束时间

	/**
	 * The list is stored and returned as the same reference, so changes a caller makes after set
	 * or get show up in this object.
	 */
	private List<String> authorizationRange;//授权范围，当前登录并实名认证的用户在当前企业下所拥有的权限列表，如地市级权限等，根据“政务的角色”控制

	private String agentStatus;//被代办人勾选“政务”状态   1=勾选，0=未勾选

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public String getTelePhone() {
		return telePhone;
	}

	public void setTelePhone(String telePhone) {
		this.telePhone = telePhone;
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

	public List<String> getAuthorizationRange() {
		return authorizationRange;
	}

	public void setAuthorizationRange(List<String> authorizationRange) {
		this.authorizationRange = authorizationRange;
	}

	public String getAgentStatus() {
		return agentStatus;
	}

	public void setAgentStatus(String agentStatus) {
		this.agentStatus = agentStatus;
	}
}
