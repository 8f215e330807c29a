/*
 * Response object that extends RspBaseBO and carries a list of CustFootprintRspBo records; callers
 * fill it through the setter and read it back through the getter, and toString prints only that
 * list.
 */
package com.quanovio.cust.bo.footprint;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CustFootprintListRspBo extends RspBaseBO {

    List<CustFootprintRspBo> custFootprintRspBoList;

    public List<CustFootprintRspBo> getCustFootprintRspBoList() {
        return custFootprintRspBoList;
    }

    public void setCustFootprintRspBoList(List<CustFootprintRspBo> custFootprintRspBoList) {
        this.custFootprintRspBoList = custFootprintRspBoList;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("custFootprintRspBoList", custFootprintRspBoList)
                .toString();
    }
}
