/*
 * Single-method contract mapping a relation state request to a relation state response.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.RelationStateReqBO;
import com.quanovio.cust.bo.relation.RelationStateRspBO;

/**
 * @ClassName： updateRelationService
 * @Description：修改关系属性接口
 */
public interface updateRelationService {

    /**
     * Declares no checked exceptions.
     */
    RelationStateRspBO updateRelation(RelationStateReqBO relationStateReqBO);

}
