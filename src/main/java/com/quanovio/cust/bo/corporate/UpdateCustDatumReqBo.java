/*
 * Holds a single Integer datum id as a serializable request object, with no validation placed on
 * it.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;

public class UpdateCustDatumReqBo implements Serializable {
	private static final long serialVersionUID = 3682533465708007427L;
	private Integer datumId;

	public Integer getDatumId() {
		return datumId;
	}

	public void setDatumId(Integer datumId) {
		this.datumId = datumId;
	}

	@Override
	public String toString() {
		// Renders as UpdateCustDatumReqBo{datumId=7}, or as datumId=null when the id was never
		// set.
		return "UpdateCustDatumReqBo{" +
				"datumId=" + datumId +
				'}';
	}
}
