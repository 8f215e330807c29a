/*
 * Groups four face-detection operations in one contract, each matching the signature of a
 * single-method interface in this package such as GetFaceTokenService or
 * SubmitVerificationService.
 */
package com.quanovio.cust.service.face;

import com.quanovio.cust.bo.face.FaceDetectReqBO;
import com.quanovio.cust.bo.face.FaceDetectTokenRspBO;
import com.quanovio.cust.bo.face.SubmitFaceReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

public interface FaceDetectService {
    FaceDetectTokenRspBO getFaceToken(FaceDetectReqBO faceDetectReqBO) throws Exception;

    FaceDetectTokenRspBO getAcsResponse(FaceDetectReqBO faceDetectReqBO) throws Exception;

    RspBaseBO getAcsFile(FaceDetectReqBO faceDetectReqBO) throws Exception;

    RspBaseBO submitVerification(SubmitFaceReqBO submitFaceReqBO) throws Exception;
}
