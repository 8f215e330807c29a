/*
 * Input for setting up a delegation: the agent's customer id, the delegated departments and items,
 * and whether the case is self-handled or delegated. The lists are held by reference and may be
 * null or empty. Nothing here checks agentType against its "0"/"1" codes.
 */
package com.quanovio.cust.bo.relation;

import java.io.Serializable;
import java.util.List;

/**
 * 委托关系设定入参
 */
public class RelationReqBO implements Serializable {
    private static final long serialVersionUID = -3616698906948429283L;
    // 代表人客户ID
    private String agentCustId;
    // 自然人客户信息中委托部门
    private List<DeptBo> agentDeptBos;
    // 自然人客户信息中委托事项
    private List<ItemBo> agentItemBos;
    // code代码表： 0=自办 1=代办
    private String agentType;

    public String getAgentCustId() {
        return agentCustId;
    }

    public void setAgentCustId(String agentCustId) {
        this.agentCustId = agentCustId;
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

    /**
     * agentType is a String, so compare it with "0" or "1" rather than as an integer.
     */
    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }
}
