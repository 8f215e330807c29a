/*
 * Single-method contract mapping a RelationInfoReqBO to a RelationInfoRspBO, with no checked
 * exception declared.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.RelationInfoReqBO;
import com.quanovio.cust.bo.relation.RelationInfoRspBO;

/**
 * 添加关联信息接口
 */
public interface AddRelationInfoService {
    public RelationInfoRspBO addRelationInfo(RelationInfoReqBO relationInfoReqBO);
}
