/*
 * Contract for a customer's stored materials: adding entries, removing them singly or in batch,
 * paged searches, a capacity query and a download-link lookup. Every method declares throws
 * Exception. Add and both deletes reply with the generic ResultBaseRspBO, both searches return a
 * paged RspPage, and the capacity and download-link calls each have their own response type.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.ResultBaseRspBO;
import com.quanovio.cust.bo.custdatum.AddCustDatumReqBO;
import com.quanovio.cust.bo.custdatum.BatchDeleteCustDatumReqBO;
import com.quanovio.cust.bo.custdatum.DeleteCustDatumByDatumIdReqBO;
import com.quanovio.cust.bo.custdatum.GetDatumDownloadUrlReqBO;
import com.quanovio.cust.bo.custdatum.GetDatumDownloadUrlRspBO;
import com.quanovio.cust.bo.custdatum.QryCustDatumByParamReqBO;
import com.quanovio.cust.bo.custdatum.QryCustDatumByParamRspBO;
import com.quanovio.cust.bo.custdatum.QryDatumCapacityReqBO;
import com.quanovio.cust.bo.custdatum.QryDatumCapacityRspBO;
import com.quanovio.cust.bo.custdatum.QueryCustDatumReqBo;
import com.quanovio.cust.bo.custdatum.QueryCustDatumRspBo;
import com.quanovio.plugin.base.bo.RspPage;

/**
 * qryCustDatumByParam and queryCustDatumByParam are separate paged searches with different request
 * and result types, so a change to one does not carry over to the other. The batch delete is named
 * batchDelateCustDatum, and implementations must match that spelling.
 */
public interface CustDatumService {
    /**
     * 增加资料库信息
     *
     * @param addCustDatumReqBO
     * @return
     * @throws Exception
     */
    ResultBaseRspBO addCustDatum(AddCustDatumReqBO addCustDatumReqBO) throws Exception;

    /**
     * 根据资料库id删除资料库信息
     *
     * @param deleteCustDatumByDatumIdReqBO
     * @return
     * @throws Exception
     */
    ResultBaseRspBO deleteCustDatumByDatumId(DeleteCustDatumByDatumIdReqBO deleteCustDatumByDatumIdReqBO) throws Exception;

    /**
     * 根据用户id查询资料信息
     *
     * @param qryCustDatumByParamReqBO
     * @return
     * @throws Exception
     */
    RspPage<QryCustDatumByParamRspBO> qryCustDatumByParam(QryCustDatumByParamReqBO qryCustDatumByParamReqBO) throws Exception;

    /**
     * 查询资料空间占比
     *
     * @param qryDatumCapacityReqBO
     * @return
     * @throws Exception
     */
    QryDatumCapacityRspBO qryDatumCapacity(QryDatumCapacityReqBO qryDatumCapacityReqBO) throws Exception;


    /**
     * 获取下载路径
     *
     * @param getDatumDownloadUrlReqBO
     * @return
     * @throws Exception
     */
    GetDatumDownloadUrlRspBO getDatumDownloadUrl(GetDatumDownloadUrlReqBO getDatumDownloadUrlReqBO) throws Exception;

    /**
     * 查询
     *
     * @param queryCustDatumReqBo
     * @return
     */
    RspPage<QueryCustDatumRspBo> queryCustDatumByParam(QueryCustDatumReqBo queryCustDatumReqBo) throws Exception;

    /**
     * 批量删除
     *
     * @param batchDeleteCustDatumReqBO
     * @return
     * @throws Exception
     */
    ResultBaseRspBO batchDelateCustDatum(BatchDeleteCustDatumReqBO batchDeleteCustDatumReqBO) throws Exception;


}
