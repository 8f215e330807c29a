/*
 * Gathers the create, read, update and delete operations for stored addresses behind one contract,
 * keyed either by an address's own id or by the owning customer's id. Every method declares throws
 * Exception, so callers must catch or rethrow checked failures from any implementation. The add,
 * delete and update-by-address calls share the generic ResultBaseRspBO reply, while lookups use
 * dedicated response types.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.ResultBaseRspBO;
import com.quanovio.cust.bo.address.AddAddressInfoReqBO;
import com.quanovio.cust.bo.address.DeleteAddressByAddressIdReqBO;
import com.quanovio.cust.bo.address.QryAddressDetailReqBO;
import com.quanovio.cust.bo.address.QryAddressDetailRspBO;
import com.quanovio.cust.bo.address.QryAddressInfoByCustomerIdReqBO;
import com.quanovio.cust.bo.address.QryAddressInfoByCustomerIdRspBO;
import com.quanovio.cust.bo.address.QryAddressInfoListRspBO;
import com.quanovio.cust.bo.address.SetDefaultAddressReqBO;
import com.quanovio.cust.bo.address.SetDefaultAddressRspBO;
import com.quanovio.cust.bo.address.UpdateAddressByAddressIdReqBO;

import java.util.List;

/**
 * Two list lookups take the same QryAddressInfoByCustomerIdReqBO: qryAddressInfoByCustomerId
 * returns a plain List of per-address results, whereas qryAddressInfoList wraps its result in one
 * QryAddressInfoListRspBO, so choose by the shape the caller needs. updateDefaultAddress is the
 * only write with its own response type instead of ResultBaseRspBO.
 */
public interface AddressInfoService {

    /**
     * 增加地址数据
     *
     * @param addAddressInfoReqBO
     * @return
     * @throws Exception
     */
    public ResultBaseRspBO addAddressInfo(AddAddressInfoReqBO addAddressInfoReqBO) throws Exception;

    /**
     * 通过地址主键地址
     *
     * @param deleteAddressByAddressIdReqBO
     * @return
     * @throws Exception
     */
    public ResultBaseRspBO deleteAddressByAddressId(DeleteAddressByAddressIdReqBO deleteAddressByAddressIdReqBO) throws Exception;

    /**
     * 查询地址详情根据地址主键
     *
     * @param qryAddressDetailReqBO
     * @return
     * @throws Exception
     */
    public QryAddressDetailRspBO qryAddressDetail(QryAddressDetailReqBO qryAddressDetailReqBO) throws Exception;


    /**
     * 根据客户主键查询地址信息数据集合
     *
     * @param qryAddressInfoByCustomerIdReqBO
     * @return
     * @throws Exception
     */
    public List<QryAddressInfoByCustomerIdRspBO> qryAddressInfoByCustomerId(QryAddressInfoByCustomerIdReqBO qryAddressInfoByCustomerIdReqBO) throws Exception;

    /**
     * 地址默认值处理
     *
     * @param setDefaultAddressReqBO
     * @return
     * @throws Exception
     */
    public SetDefaultAddressRspBO updateDefaultAddress(SetDefaultAddressReqBO setDefaultAddressReqBO) throws Exception;

    /**
     * 根据地址主键更新地址信息
     *
     * @param updateAddressByAddressIdReqBO
     * @return
     * @throws Exception
     */
    public ResultBaseRspBO updateAddressByAddressId(UpdateAddressByAddressIdReqBO updateAddressByAddressIdReqBO) throws Exception;

    /**
     * 根据客户主键获取正确地址列表
     *
     * @param qryAddressInfoByCustomerIdReqBO
     * @return
     * @throws Exception
     */
    public QryAddressInfoListRspBO qryAddressInfoList(QryAddressInfoByCustomerIdReqBO qryAddressInfoByCustomerIdReqBO) throws Exception;

}
