/*
 * Single-method contract submitting a face verification request and returning a generic RspBaseBO.
 */
package com.quanovio.cust.service.face;

import com.quanovio.cust.bo.face.SubmitFaceReqBO;
import com.quanovio.plugin.base.bo.RspBaseBO;

public interface SubmitVerificationService {
    RspBaseBO submitVerification(SubmitFaceReqBO submitFaceReqBO) throws Exception;
}
