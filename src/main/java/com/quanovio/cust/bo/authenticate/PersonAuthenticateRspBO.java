/*
 * Response to a personal authentication request, with no fields beyond those of RspBaseBO.
 */
package com.quanovio.cust.bo.authenticate;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * 个人认证响应
 */
public class PersonAuthenticateRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -7777463581894037549L;
}
