/*
 * Single-method contract that maps a face-detection request to a token response object.
 */
package com.quanovio.cust.service.face;

import com.quanovio.cust.bo.face.FaceDetectReqBO;
import com.quanovio.cust.bo.face.FaceDetectTokenRspBO;

public interface GetAcsResponseService {
    FaceDetectTokenRspBO getAcsResponse(FaceDetectReqBO faceDetectReqBO) throws Exception;
}
