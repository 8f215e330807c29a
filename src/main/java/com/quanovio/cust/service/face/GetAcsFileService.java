/*
 * Single-method contract taking a face-detection request and returning a generic RspBaseBO.
 */
package com.quanovio.cust.service.face;

import com.quanovio.cust.bo.face.FaceDetectReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

public interface GetAcsFileService {
    RspBaseBO getAcsFile(FaceDetectReqBO faceDetectReqBO) throws Exception;
}
