/*
 * Wraps a list of per-customer address results as the data payload of a response built on
 * RspBaseBO.
 */
package com.quanovio.cust.bo.address;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 查询地址信息
 */
public class QryAddressInfoListRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = -1824470512084001132L;

    /**返回data*/
    List<QryAddressInfoByCustomerIdRspBO> data;

    /**
     * Returns the stored list itself, which stays null when nothing was set.
     */
    public List<QryAddressInfoByCustomerIdRspBO> getData() {
        return data;
    }

    public void setData(List<QryAddressInfoByCustomerIdRspBO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "QryAddressInfoListRspBO{" +
                "data=" + data +
                '}';
    }
}
