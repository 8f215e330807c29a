package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.UpdateLegalReqBo;
import com.quanovio.cust.bo.corporate.UpdateLegalRspBo;
import com.quanovio.plugin.base.exception.ZTBusinessException;

/**
 *
 * @description :对公单位-更新统一接口
 */
public interface UpdateCorporateUnitService {
    /**
     * 对公单位-更新法人信息
     */
    UpdateLegalRspBo updateLegalByCustomerId(UpdateLegalReqBo updateLegalReqBo) throws ZTBusinessException;

    /**
     * 对公单位-更新税收状态和上传图片状态
     */
    UpdateLegalRspBo updateFlagByCustomerId(UpdateLegalReqBo updateLegalReqBo) throws ZTBusinessException;
}
