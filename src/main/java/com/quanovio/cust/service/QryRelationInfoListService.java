/*
 * Single-method contract turning a relation request into a relation response, declaring no checked
 * exceptions.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.RelationReqBO;
import com.quanovio.cust.bo.relation.RelationRspBO;

/**
 * @ClassName： QryRelationInfoListService
 */
public interface QryRelationInfoListService {

    RelationRspBO qryRelationInfoList(RelationReqBO relationReqBO);

}
