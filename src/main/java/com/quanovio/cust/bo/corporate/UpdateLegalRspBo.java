/*
 * Adds nothing to RspBaseBO except its own serialVersionUID and an empty public constructor.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class UpdateLegalRspBo extends RspBaseBO {

	private static final long serialVersionUID = -591149835344069251L;

	public UpdateLegalRspBo() {
	}

}
