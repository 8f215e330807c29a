/*
 * Single-method contract that turns an UploadReqBo into a Result wrapping an UploadRspBo,
 * declaring ZTBusinessException as its checked failure.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.api.bo.Result;
import com.quanovio.cust.bo.authority.UploadReqBo;
import com.quanovio.cust.bo.authority.UploadRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

public interface AuthorizeUploadService {

    /**
     * 授权上传
     *
     * @param uploadReqBo
     * @return
     * @throws ZTBusinessException
     */
    Result<UploadRspBo> accessUploadAuthority(UploadReqBo uploadReqBo) throws ZTBusinessException;

}
