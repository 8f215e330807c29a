/*
 * Maps one record of upper-case-keyed JSON through fastjson, with each field bound by @JSONField
 * to the key of the same spelling. All five fields are strings with plain accessors, and toString
 * prints them through ToStringBuilder.
 */
package com.quanovio.cust.bo.qualifica;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class QualificatoryRsqBo implements Serializable {
	private static final long serialVersionUID = -6767783826621748626L;

	/**
	 * The explicit name keeps the JSON key exactly in upper case. Without it, fastjson would
	 * derive the key from the getter name, and that key may not match.
	 */
	@JSONField(name = "ID")
	private String ID;

	@JSONField(name = "COMPANYBASEUUID")
	private String COMPANYBASEUUID;

	@JSONField(name = "QYLX")
	private String QYLX;

	@JSONField(name = "QYMC")
	private String QYMC;

	@JSONField(name = "DZ")
	private String DZ;

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getCOMPANYBASEUUID() {
		return COMPANYBASEUUID;
	}

	public void setCOMPANYBASEUUID(String COMPANYBASEUUID) {
		this.COMPANYBASEUUID = COMPANYBASEUUID;
	}

	public String getQYLX() {
		return QYLX;
	}

	public void setQYLX(String QYLX) {
		this.QYLX = QYLX;
	}

	public String getQYMC() {
		return QYMC;
	}

	public void setQYMC(String QYMC) {
		this.QYMC = QYMC;
	}

	public String getDZ() {
		return DZ;
	}

	public void setDZ(String DZ) {
		this.DZ = DZ;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
				.append("ID", ID)
				.append("COMPANYBASEUUID", COMPANYBASEUUID)
				.append("QYLX", QYLX)
				.append("QYMC", QYMC)
				.append("DZ", DZ)
				.toString();
	}
}
