/*
 * Single-method contract producing a face-detection token response from a face-detection request.
 */
package com.quanovio.cust.service.face;

import com.quanovio.cust.bo.face.FaceDetectReqBO;
import com.quanovio.cust.bo.face.FaceDetectTokenRspBO;

public interface GetFaceTokenService {
    FaceDetectTokenRspBO getFaceToken(FaceDetectReqBO faceDetectReqBO) throws Exception;
}
