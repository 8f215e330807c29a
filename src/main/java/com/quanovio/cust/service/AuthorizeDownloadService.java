/*
 * Single-method contract that takes a DownloadReqBo and answers with a Result wrapping a
 * DownloadRspBo, declaring ZTBusinessException as its checked failure.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.api.bo.Result;
import com.quanovio.cust.bo.authority.DownloadReqBo;
import com.quanovio.cust.bo.authority.DownloadRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AuthorizeDownloadService {


    /**
     * 授权查看下载连接
     *
     * @param downloadReqBo
     * @return
     * @throws ZTBusinessException
     */
    Result<DownloadRspBo> accessDownloadUrl(DownloadReqBo downloadReqBo) throws ZTBusinessException;
}
