/*
 * A response carrying only what RspBaseBO defines, with no fields of its own.
 */
package com.quanovio.cust.bo.address;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class SetDefaultAddressRspBO extends RspBaseBO implements Serializable {

}
