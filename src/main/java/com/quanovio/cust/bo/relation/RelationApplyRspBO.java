/*
 * Adds no fields to RspBaseBO; callers get only the base response data.
 */
package com.quanovio.cust.bo.relation;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class RelationApplyRspBO extends RspBaseBO {
}
