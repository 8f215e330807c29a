/*
 * Single-method contract that takes a QryCorporateUnitByPcustomerNoReqBo and returns a paged
 * RspPage of QryCorporateUnitByPcustomerNoRspBo entries, declaring throws Exception so checked
 * failures reach the caller.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.QryCorporateUnitByPcustomerNoReqBo;
import com.quanovio.cust.bo.corporate.QryCorporateUnitByPcustomerNoRspBo;
import com.quanovio.plugin.base.bo.RspPage;

public interface QryCorporateUnitByPcustomerNoService {
    /**
     * 根据主客户ID查询子客户ID列表
     * @param qryCorporateUnitByPcustomerNoReqBo
     * @return
     * @throws Exception
     */
    public RspPage<QryCorporateUnitByPcustomerNoRspBo> qryCorporateUnitByPcustomerNo(QryCorporateUnitByPcustomerNoReqBo qryCorporateUnitByPcustomerNoReqBo) throws Exception;
}
