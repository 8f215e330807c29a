/*
 * Response object that extends RspBaseBO and holds the list of CustHistoryRspBO entries; toString
 * prints only that list.
 */
package com.quanovio.cust.bo.history;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CustHistoryListRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6820233573563497590L;
    /** 浏览历史集合 */
    List<CustHistoryRspBO> custHistoryRspBOList;

    public List<CustHistoryRspBO> getCustHistoryRspBOList() {
        return custHistoryRspBOList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through the
     * getter; passing null makes the getter return null.
     */
    public void setCustHistoryRspBOList(List<CustHistoryRspBO> custHistoryRspBOList) {
        this.custHistoryRspBOList = custHistoryRspBOList;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("custHistoryRspBOList", custHistoryRspBOList)
                .toString();
    }
}
