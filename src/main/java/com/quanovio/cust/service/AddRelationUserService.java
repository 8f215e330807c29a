/*
 * Single-method contract turning a RelationApplyReqBO into a RelationApplyRspBO, with no checked
 * exception declared.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.RelationApplyReqBO;
import com.quanovio.cust.bo.relation.RelationApplyRspBO;

public interface AddRelationUserService {


    public RelationApplyRspBO addRelationUser(RelationApplyReqBO relationApplyReqBO);

}
