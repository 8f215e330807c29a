/*
 * Holds one customer document record as returned by a query: identifiers, display name, storage
 * names and addresses, type and category with their names, issuing details, dates, a status flag,
 * source, version, size, service and project codes, and template type and name. All twenty-three
 * instance fields are plain properties with direct getters and setters and no validation or
 * derived values, so any field that is never set reads as null. The class implements Serializable
 * itself and holds only String, Long, Double and Date values, with no nested objects.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;
import java.util.Date;

public class QueryCustDatumRspBo implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances serialized under the old one.
	 */
	private static final long serialVersionUID = -1750589845092891716L;
	/** 
	 * 证件编号
	 */
	private Long datumId;
	
	/** 
	 * 客户编号 
	 */
	private Long customerId;
	
	/** 
	 * 证件名称 
	 */
	private String enclosureName;
	
	/** 
	 * 证件对象存储名称 
	 */
	private String permitName;
	
	/** 
	 * 证件对象存储地址 
	 */
	private String bucketUrl;
	
	/** 
	 * 证件对象存储地址
	 */
	private String enclosureUrl;
	
	/** 
	 * 证件类型
	 */
	private String enclosureType;

	/** 
	 * 证件分类
	 */
	private String enclosureCategory;
	
	/** 
	 * 颁发单位
	 */
	private String issuingUnit;

	/** 
	 * 颁发日期
	 */
	private Date issuingDate;

	/** 
	 * 证许可证期限
	 */
	private Date permitExpiryDate;

	/** 
	 * 证件状态
	 */
	private String flag;

	/** 
	 * 证件来源
	 */
	private String enclosureSource;

	/** 
	 * 证件版本
	 */
	private String enclosureVersion;

	/**
	 * Nullable Double with no unit fixed by this class; an unset size prints as enclosureSize=null
	 * in toString, and unboxing it while null throws NullPointerException.
	 */
	private Double enclosureSize;
	
	/** 
	 * 上传时间 
	 */
	private Date uploadDate;

	/** 
	 * 证件分类名称 
	 */
	private String enclosureCategoryName;

	/** 
	 * 服务编码 
	 */
	private String serviceCode;
	
	/** 
	 * 服务名称 
	 */
	private String serviceName;

	/** 
	 * 入驻编码 
	 */
	private String projId;
	
	/**
	 * Independent of permitName, bucketUrl and enclosureUrl: no method derives any of these from
	 * another, so whoever fills the object must set each one separately.
	 */
	private String fileUrl;

	/**
	 * 证件模版类型
	 */
	private String docEunmType;

	/**
	 * 证件模版名称
	 */
	private String docEunmTypeName;

	/**
	 * The property is named docEunmType here but enclosureEnumType in QryCustDatumByParamRspBO, so
	 * copying between the two by matching property names would leave it unset.
	 */
	public String getDocEunmType() {
		return docEunmType;
	}

	public void setDocEunmType(String docEunmType) {
		this.docEunmType = docEunmType;
	}

	public String getDocEunmTypeName() {
		return docEunmTypeName;
	}

	public void setDocEunmTypeName(String docEunmTypeName) {
		this.docEunmTypeName = docEunmTypeName;
	}

	public String getBucketUrl() {
		return bucketUrl;
	}

	public void setBucketUrl(String bucketUrl) {
		this.bucketUrl = bucketUrl;
	}

	public Long getDatumId() {
		return datumId;
	}

	public void setDatumId(Long datumId) {
		this.datumId = datumId;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getEnclosureName() {
		return enclosureName;
	}

	public void setEnclosureName(String enclosureName) {
		this.enclosureName = enclosureName;
	}

	public String getEnclosureUrl() {
		return enclosureUrl;
	}

	public void setEnclosureUrl(String enclosureUrl) {
		this.enclosureUrl = enclosureUrl;
	}

	public String getEnclosureType() {
		return enclosureType;
	}

	public void setEnclosureType(String enclosureType) {
		this.enclosureType = enclosureType;
	}

	public String getEnclosureCategory() {
		return enclosureCategory;
	}

	public void setEnclosureCategory(String enclosureCategory) {
		this.enclosureCategory = enclosureCategory;
	}

	public String getIssuingUnit() {
		return issuingUnit;
	}

	public void setIssuingUnit(String issuingUnit) {
		this.issuingUnit = issuingUnit;
	}

	public Date getIssuingDate() {
		return issuingDate;
	}

	public void setIssuingDate(Date issuingDate) {
		this.issuingDate = issuingDate;
	}

	/**
	 * Returns the stored mutable Date rather than a copy, as do getIssuingDate and getUploadDate,
	 * so calling setTime on the result changes this record.
	 */
	public Date getPermitExpiryDate() {
		return permitExpiryDate;
	}

	public void setPermitExpiryDate(Date permitExpiryDate) {
		this.permitExpiryDate = permitExpiryDate;
	}

	/**
	 * flag is a free String; this class defines and checks no allowed values for it.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getEnclosureSource() {
		return enclosureSource;
	}

	public void setEnclosureSource(String enclosureSource) {
		this.enclosureSource = enclosureSource;
	}

	public String getEnclosureVersion() {
		return enclosureVersion;
	}

	public void setEnclosureVersion(String enclosureVersion) {
		this.enclosureVersion = enclosureVersion;
	}

	public Double getEnclosureSize() {
		return enclosureSize;
	}

	public void setEnclosureSize(Double enclosureSize) {
		this.enclosureSize = enclosureSize;
	}

	public Date getUploadDate() {
		return uploadDate;
	}

	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getEnclosureCategoryName() {
		return enclosureCategoryName;
	}

	public void setEnclosureCategoryName(String enclosureCategoryName) {
		this.enclosureCategoryName = enclosureCategoryName;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getProjId() {
		return projId;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}

	public String getPermitName() {
		return permitName;
	}

	public void setPermitName(String permitName) {
		this.permitName = permitName;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	/**
	 * Prints the fields in declaration order, which differs from the order of the accessors above.
	 * String fields are single-quoted, so a null flag shows as flag='null' but a null uploadDate
	 * as uploadDate=null. Dates print through Date.toString, which formats in the JVM's default
	 * time zone.
	 */
	@Override
	public String toString() {
		return "QueryCustDatumRspBo{" +
				"datumId=" + datumId +
				", customerId=" + customerId +
				", enclosureName='" + enclosureName + '\'' +
				", permitName='" + permitName + '\'' +
				", bucketUrl='" + bucketUrl + '\'' +
				", enclosureUrl='" + enclosureUrl + '\'' +
				", enclosureType='" + enclosureType + '\'' +
				", enclosureCategory='" + enclosureCategory + '\'' +
				", issuingUnit='" + issuingUnit + '\'' +
				", issuingDate=" + issuingDate +
				", permitExpiryDate=" + permitExpiryDate +
				", flag='" + flag + '\'' +
				", enclosureSource='" + enclosureSource + '\'' +
				", enclosureVersion='" + enclosureVersion + '\'' +
				", enclosureSize=" + enclosureSize +
				", uploadDate=" + uploadDate +
				", enclosureCategoryName='" + enclosureCategoryName + '\'' +
				", serviceCode='" + serviceCode + '\'' +
				", serviceName='" + serviceName + '\'' +
				", projId='" + projId + '\'' +
				", fileUrl='" + fileUrl + '\'' +
				", docEunmType='" + docEunmType + '\'' +
				", docEunmTypeName='" + docEunmTypeName + '\'' +
				'}';
	}
}
