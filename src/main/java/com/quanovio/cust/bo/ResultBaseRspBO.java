/*
 * Adds no fields; declares Serializable and its own serialVersionUID on top of RspBaseBO.
 */
package com.quanovio.cust.bo;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class ResultBaseRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = -6905029243037101007L;
}
