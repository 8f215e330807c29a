/*
 * Describes one delegation between a principal and an agent: both customer ids, the authorization
 * record id, an area code, a certified ID number, a name and phone, the period, and the
 * departments and items granted. Three string flags hold one-character codes: agentStatus and
 * isAgent use "1"/"0", and agentType uses "0" for self-handled and "1" for delegated, per the
 * field notes. The fields have no validation or defaults, so any of them may be null.
 */
package com.quanovio.cust.bo.relation;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

public class AgencyJurisdictionRspBO extends RspBaseBO {

	private String principalCustId;//被代办人ID

	private String agentCustId;//代办人Id

	private Long agentApplyId;//授权表ID

	private String areaCode;//地域标识

	private String idNumber;//实名认证证件号码

	private String customername;//客户名称

	private String telePhone;//手机号码

	/**
	 * The capital S does not reach the property name, because the accessors expose it as startTime
	 * to bean and JSON tools.
	 */
	private Date StartTime;//授权开始时间

	private Date endTime;//授权结束时间

	/**
	 * These lists use DeptBo and ItemBo, the same element types that RelationReqBO and
	 * RelationStateReqBO accept. A grant read here can therefore be passed back in an update
	 * without converting its elements.
	 */
	private List<DeptBo> deptBoList;//授权部门
	private List<ItemBo> itemBoList;//授权事项

	private String agentStatus;//被代办人勾选“政务”状态   1=勾选，0=未勾选

	private String agentType;//code代码表： 0=自办 1=代办

	private String isAgent;//是否有代办  1=是，0=否

	public String getAgentCustId() {
		return agentCustId;
	}

	public void setAgentCustId(String agentCustId) {
		this.agentCustId = agentCustId;
	}

	public Long getAgentApplyId() {
		return agentApplyId;
	}

	public void setAgentApplyId(Long agentApplyId) {
		this.agentApplyId = agentApplyId;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPrincipalCustId() {
		return principalCustId;
	}

	public void setPrincipalCustId(String principalCustId) {
		this.principalCustId = principalCustId;
	}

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

	public List<DeptBo> getDeptBoList() {
		return deptBoList;
	}

	public void setDeptBoList(List<DeptBo> deptBoList) {
		this.deptBoList = deptBoList;
	}

	public List<ItemBo> getItemBoList() {
		return itemBoList;
	}

	public void setItemBoList(List<ItemBo> itemBoList) {
		this.itemBoList = itemBoList;
	}

	public String getAgentStatus() {
		return agentStatus;
	}

	public void setAgentStatus(String agentStatus) {
		this.agentStatus = agentStatus;
	}

	public String getIsAgent() {
		return isAgent;
	}

	public void setIsAgent(String isAgent) {
		this.isAgent = isAgent;
	}

	public String getAgentType() {
		return agentType;
	}

	public void setAgentType(String agentType) {
		this.agentType = agentType;
	}
}
