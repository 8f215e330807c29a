/*
 * Returns two result lists for the agent query, one of person records and one of legal-entity unit
 * records; either may be null if it was never set.
 */
package com.quanovio.cust.bo.relation;

import com.quanovio.cust.bo.corporate.QryCorporateUnitRspBo;
import com.quanovio.cust.bo.infoperson.InfoPersonRspBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 部门代办-代办人查询列表
 */

public class RelationRspBO extends RspBaseBO {

	/**
	 * Both field names start with a capital letter, but the accessors expose them as
	 * relationCustInfoList and relationInLegalfoList to bean and JSON tools.
	 */
	private List<InfoPersonRspBO> RelationCustInfoList;// 代办人列表

	private List<QryCorporateUnitRspBo> RelationInLegalfoList; //法人列表

	public List<InfoPersonRspBO> getRelationCustInfoList() {
		return RelationCustInfoList;
	}

	public void setRelationCustInfoList(List<InfoPersonRspBO> relationCustInfoList) {
		RelationCustInfoList = relationCustInfoList;
	}

	public List<QryCorporateUnitRspBo> getRelationInLegalfoList() {
		return RelationInLegalfoList;
	}

	public void setRelationInLegalfoList(List<QryCorporateUnitRspBo> relationInLegalfoList) {
		RelationInLegalfoList = relationInLegalfoList;
	}
}
