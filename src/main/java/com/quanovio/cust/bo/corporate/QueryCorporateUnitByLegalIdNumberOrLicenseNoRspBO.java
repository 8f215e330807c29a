/*
 * Response object that adds a single list of CorporateUnitRspBO entries to what RspBaseBO carries.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QueryCorporateUnitByLegalIdNumberOrLicenseNoRspBO extends RspBaseBO {

    private List<CorporateUnitRspBO> list;

    public List<CorporateUnitRspBO> getList() {
        return list;
    }

    public void setList(List<CorporateUnitRspBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // A null list prints as list=null and an empty one as list=[]. RspBaseBO fields are left
        // out.
        return "QueryCorporateUnitByLegalIdNumberOrLicenseNoRspBO{" +
                "list=" + list +
                '}';
    }
}
