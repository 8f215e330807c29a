/*
 * A response type that adds nothing to RspBaseBO except a fixed serialization id.
 */
package com.quanovio.cust.bo.provinceregister;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class ProvinceRegisterRspBO extends RspBaseBO implements Serializable {
	private static final long serialVersionUID = -1956764805495459428L;
}
