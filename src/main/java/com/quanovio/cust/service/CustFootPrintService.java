/*
 * Contract to save, delete and list footprint records, every method taking a CustFootprintReqBo
 * and declaring ZTBusinessException.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.footprint.CustFootprintListRspBo;
import com.quanovio.cust.bo.footprint.CustFootprintReqBo;
import com.quanovio.cust.bo.footprint.CustFootprintRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * Save and delete return a single CustFootprintRspBo, whereas the list query returns a
 * CustFootprintListRspBo rather than a page or a List.
 */
public interface CustFootPrintService {

    /**
     * 根据政务足迹信息主键删除政务信息
     */
    public CustFootprintRspBo deleteCustFootprintByPrimaryKey
            (CustFootprintReqBo custFootprintReqBo) throws ZTBusinessException;

    /**
     * 政务足迹信息保存
     */
    public CustFootprintRspBo insertCustFootprint
            (CustFootprintReqBo custFootprintReqBo) throws ZTBusinessException;

    /**
     * 根据政务足迹信息查询字段信息
     */
    public CustFootprintListRspBo getListCustFootprintByParm
            (CustFootprintReqBo custFootprintReqBo) throws ZTBusinessException;
}
