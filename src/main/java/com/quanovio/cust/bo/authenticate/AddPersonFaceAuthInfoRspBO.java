package com.quanovio.cust.bo.authenticate;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * 新增人脸识别认证信息响应BO
 */
public class AddPersonFaceAuthInfoRspBO extends RspBaseBO implements Serializable {
}
