/*
 * Carries one person-customer record between layers as a mutable Serializable bean. It holds
 * identity, contact and ID-document fields, log and operator fields, and a sort string. Every
 * accessor is a plain field read or write except getOrderBy, which normalizes the sort string, and
 * toString, which renders all fields. No field is validated or defaulted, so every reference field
 * starts as null.
 */
package com.quanovio.cust.api.bo;

import java.io.Serializable;
import java.util.Date;

public class CustInfoPersonBO implements Serializable {
	/**
	 * Fixed version id: serialized copies stay readable after recompiling only while this value
	 * and the field types stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so null means unset; unboxing a null logId or customerId into a long throws
	 * NullPointerException.
	 */
	private Long logId;
	private String logFlag;
	private Long customerId;
	private String customerNo;
	private String customerName;
	private String customerPhone;
	/**
	 * Date fields hold the caller's object by reference: setters store it and getters return it
	 * without copying, so mutating a returned Date changes this bean too.
	 */
	private Date birthday;
	private String customerAddress;
	/**
	 * status, logFlag, flag and the other code strings are free text here; no set of allowed
	 * values is checked.
	 */
	private String status;
	private String email;
	private String areaId;
	private String sexFlag;
	private String idType;
	private String idNumber;
	private String nation;
	private Date createDate;
	private Date idEffDate;
	private Date idExpDate;
	private String issue;
	private String realnameFlag;
	private String caLevel;
	private String flag;
	private String operNo;
	private String operSys;
	private Date operDate;
	
	/**
	 * Sort string stored exactly as set; only the getter trims it, while toString shows the raw
	 * value.
	 */
	private String orderBy;


	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public String getLogFlag() {
		return logFlag;
	}

	public void setLogFlag(String logFlag) {
		this.logFlag = logFlag;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public Date getBirthday() {
		return birthday;
	}

	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getSexFlag() {
		return sexFlag;
	}

	public void setSexFlag(String sexFlag) {
		this.sexFlag = sexFlag;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getIdEffDate() {
		return idEffDate;
	}

	public void setIdEffDate(Date idEffDate) {
		this.idEffDate = idEffDate;
	}

	public Date getIdExpDate() {
		return idExpDate;
	}

	public void setIdExpDate(Date idExpDate) {
		this.idExpDate = idExpDate;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public String getRealnameFlag() {
		return realnameFlag;
	}

	public void setRealnameFlag(String realnameFlag) {
		this.realnameFlag = realnameFlag;
	}

	public String getCaLevel() {
		return caLevel;
	}

	public void setCaLevel(String caLevel) {
		this.caLevel = caLevel;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getOperNo() {
		return operNo;
	}

	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}

	public String getOperSys() {
		return operSys;
	}

	public void setOperSys(String operSys) {
		this.operSys = operSys;
	}

	public Date getOperDate() {
		return operDate;
	}

	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}

	/**
	 * Never returns null: null becomes the empty string and anything else is trimmed of leading
	 * and trailing whitespace, e.g. "  customerNo desc " gives "customerNo desc" and "   " gives
	 * "".
	 */
	public String getOrderBy() {
		return ( orderBy==null ?"":orderBy.trim());
	}

	/**
	 * Stores the argument untouched, including null or padded text; normalization happens only on
	 * read.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public String toString() {
		// Builds one line with every field in declaration order. String fields are wrapped in
		// single quotes, Dates use Date.toString and nulls print as null. orderBy appears
		// untrimmed, so it may differ from what getOrderBy returns.
		return "CustInfoPersonBO{" +
			"logId=" + logId +
			", logFlag='" + logFlag + '\'' +
			", customerId=" + customerId +
			", customerNo='" + customerNo + '\'' +
			", customerName='" + customerName + '\'' +
			", customerPhone='" + customerPhone + '\'' +
			", birthday=" + birthday +
			", customerAddress='" + customerAddress + '\'' +
			", status='" + status + '\'' +
			", email='" + email + '\'' +
			", areaId='" + areaId + '\'' +
			", sexFlag='" + sexFlag + '\'' +
			", idType='" + idType + '\'' +
			", idNumber='" + idNumber + '\'' +
			", nation='" + nation + '\'' +
			", createDate=" + createDate +
			", idEffDate=" + idEffDate +
			", idExpDate=" + idExpDate +
			", issue='" + issue + '\'' +
			", realnameFlag='" + realnameFlag + '\'' +
			", caLevel='" + caLevel + '\'' +
			", flag='" + flag + '\'' +
			", operNo='" + operNo + '\'' +
			", operSys='" + operSys + '\'' +
			", operDate=" + operDate +
			", orderBy='" + orderBy + '\'' +
			'}';
	}
}
