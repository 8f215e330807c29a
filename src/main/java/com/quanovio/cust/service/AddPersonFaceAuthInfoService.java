/*
 * Single-method contract: addPersonFaceAuthInfo maps an AddPersonFaceAuthInfoReqBO to its response
 * BO and may throw any Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.authenticate.AddPersonFaceAuthInfoReqBO;
import com.quanovio.cust.bo.authenticate.AddPersonFaceAuthInfoRspBO;

public interface AddPersonFaceAuthInfoService {

    public AddPersonFaceAuthInfoRspBO addPersonFaceAuthInfo(AddPersonFaceAuthInfoReqBO addPersonFaceAuthInfoReqBO) throws Exception;

}
