/*
 * Contract for adding, deleting and listing collection entries, every method declaring
 * ZTBusinessException. Add and delete take the same CustCollectionReqBo and return one
 * CustCollectionRspBo, while both list calls return a paged RspPage.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.collection.CollectionReqBo;
import com.quanovio.cust.bo.collection.CustCollectionReqBo;
import com.quanovio.cust.bo.collection.CustCollectionRspBo;
import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * getListByListParam alone takes a CollectionReqBo, although its parameter is still named
 * custCollectionReqBo.
 */
public interface CustCollectionService {

    /**
     * 添加政务收藏信息
     */
    CustCollectionRspBo insertCustCollection(CustCollectionReqBo custCollectionReqBo) throws ZTBusinessException;

    /**
     * 根据政务主键信息删除政务信息
     */
    CustCollectionRspBo deleteCustCollectionByPrimaryKey
            (CustCollectionReqBo custCollectionReqBo) throws ZTBusinessException;


    /**
     * 根据政务字段信息列表
     */
    RspPage<CustCollectionRspBo> getListCustCollectionByParm
            (CustCollectionReqBo custCollectionReqBo) throws ZTBusinessException;

    /**
     * 根据查询参数获得列表接口
     */
    RspPage<CustCollectionRspBo> getListByListParam
            (CollectionReqBo custCollectionReqBo) throws ZTBusinessException;

}
