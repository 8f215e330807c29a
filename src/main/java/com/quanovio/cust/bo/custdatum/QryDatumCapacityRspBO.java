/*
 * Reports document library capacity as three Double figures (used, remaining and total) alongside
 * its own response code and description strings. Each value is set independently; nothing computes
 * or checks that used plus remaining equals total. For example, setting used to 30.0 and total to
 * 100.0 leaves remaining null until it is set.
 */
package com.quanovio.cust.bo.custdatum;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * 证件库容量响应实体
 */
public class QryDatumCapacityRspBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 7779433530167245446L;
	private String respCode;
	private String respDsc;
	/**
	 * 已使用大小
	 */
	private Double capacityUsed;
	/**
	 * 剩余大小
	 */
	private Double capacitySurplus;
	/**
	 * 总大小
	 */
	private Double capacityTotal;

	public String getRespCode() { return respCode; }

	public void setRespCode(String respCode) { this.respCode = respCode; }

	public String getRespDsc() { return respDsc; }

	public void setRespDsc(String respDsc) { this.respDsc = respDsc; }

	public Double getCapacityUsed() { return capacityUsed; }

	public void setCapacityUsed(Double capacityUsed) { this.capacityUsed = capacityUsed; }

	public Double getCapacitySurplus() { return capacitySurplus; }

	public void setCapacitySurplus(Double capacitySurplus) { this.capacitySurplus = capacitySurplus; }

	public Double getCapacityTotal() { return capacityTotal; }

	public void setCapacityTotal(Double capacityTotal) { this.capacityTotal = capacityTotal; }

	/**
	 * Prints only the five fields declared in this class; it does not call super.toString(), so
	 * nothing from RspBaseBO appears.
	 */
	@Override
	public String toString() {
		return "QryDatumCapacityRspBO{" +
				"respCode='" + respCode + '\'' +
				", respDsc='" + respDsc + '\'' +
				", capacityUsed=" + capacityUsed +
				", capacitySurplus=" + capacitySurplus +
				", capacityTotal=" + capacityTotal +
				'}';
	}

}
