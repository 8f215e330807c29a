/*
 * Contract for a paged query of relation users.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.relation.RelationUserReqBO;
import com.quanovio.cust.bo.relation.RelationUserRspBO;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * @ClassName： QryRelationUserService
 */
public interface QryRelationUserService {

    /**
     * Returns a RspPage of per-user response objects and declares no checked exceptions.
     */
    RspPage<RelationUserRspBO> qryRelationUser(RelationUserReqBO relationUserReqBO);

}
