package com.quanovio.cust.service;

import com.quanovio.cust.bo.history.CustHistoryListRspBO;
import com.quanovio.cust.bo.history.CustHistoryReqBO;
import com.quanovio.cust.bo.history.CustHistoryRspBO;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 * Browse history operations. Every method throws the business exception.
 */
public interface CustHistoryService {

    /**
     *
     * 添加浏览历史
     * @param custHistoryReqBo
     * @return
     * @throws ZTBusinessException
     */
    CustHistoryRspBO insertHistory(CustHistoryReqBO custHistoryReqBo) throws ZTBusinessException;

    /**
     *
     * 查询浏览历史
     * @param custHistoryReqBo
     * @return
     * @throws ZTBusinessException
     */
    CustHistoryListRspBO qryHistory(CustHistoryReqBO custHistoryReqBo) throws ZTBusinessException;


    /**
     *
     * 删除浏览历史
     * @param custHistoryReqBo
     * @return
     * @throws ZTBusinessException
     */
    CustHistoryRspBO deleteHistory(CustHistoryReqBO custHistoryReqBo) throws ZTBusinessException;
}
