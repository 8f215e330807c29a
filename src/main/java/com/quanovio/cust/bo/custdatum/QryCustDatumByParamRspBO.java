/*
 * Holds one customer document's descriptive values: identifiers, name, storage address, type and
 * category, issuing details, dates, size, and service and project codes. It also holds two lists
 * of nested records, results and recentlyUsedService. Every field is a plain property whose getter
 * and setter read or write it directly, with no validation, defaults or derived values, so a field
 * that is never set stays null. toString renders all nineteen instance fields for logging.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID; a populated instance serializes only if the
 * CustDatumRspBO and RecentlyUsedBO elements in its lists are serializable too, since Java
 * serialization writes every reachable object.
 */
public class QryCustDatumByParamRspBO implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 290634833901237751L;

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
     * 证件来源
     */
    private String enclosureSource;

    /**
     * Boxed Double, so an unset size is null rather than 0.0, and unboxing it into a double while
     * null throws NullPointerException.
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
     * 证件模版类型
     */
    private String enclosureEnumType;
    
    /**
     * setResults stores the caller's list reference without copying it, so later changes to that
     * list show through this object; null and an empty list are both accepted and stay
     * distinguishable.
     */
    private List<CustDatumRspBO> results;
    
    /**
     * Stored by reference in the same way as results.
     */
    private List<RecentlyUsedBO> recentlyUsedService;
    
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

	/**
	 * Returns the stored Date itself; java.util.Date is mutable, so calling setTime on the result
	 * changes this object's field, and the same holds for permitExpiryDate and uploadDate.
	 */
	public Date getIssuingDate() {
		return issuingDate;
	}

	public void setIssuingDate(Date issuingDate) {
		this.issuingDate = issuingDate;
	}

	public Date getPermitExpiryDate() {
		return permitExpiryDate;
	}

	public void setPermitExpiryDate(Date permitExpiryDate) {
		this.permitExpiryDate = permitExpiryDate;
	}

	public String getEnclosureSource() {
		return enclosureSource;
	}

	public void setEnclosureSource(String enclosureSource) {
		this.enclosureSource = enclosureSource;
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

	public List<CustDatumRspBO> getResults() {
		return results;
	}

	public void setResults(List<CustDatumRspBO> results) {
		this.results = results;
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

	public List<RecentlyUsedBO> getRecentlyUsedService() {
		return recentlyUsedService;
	}

	public void setRecentlyUsedService(List<RecentlyUsedBO> recentlyUsedService) {
		this.recentlyUsedService = recentlyUsedService;
	}

	public String getEnclosureEnumType() {
		return enclosureEnumType;
	}

	public void setEnclosureEnumType(String enclosureEnumType) {
		this.enclosureEnumType = enclosureEnumType;
	}

	/**
	 * String fields are wrapped in single quotes but numbers, dates and lists are not, so a null
	 * enclosureName prints as enclosureName='null' while a null datumId prints as datumId=null;
	 * each list prints through its own toString, which calls every element's toString.
	 */
	@Override
	public String toString() {
		return "QryCustDatumByParamRspBO{" +
				"datumId=" + datumId +
				", customerId=" + customerId +
				", enclosureName='" + enclosureName + '\'' +
				", enclosureUrl='" + enclosureUrl + '\'' +
				", enclosureType='" + enclosureType + '\'' +
				", enclosureCategory='" + enclosureCategory + '\'' +
				", issuingUnit='" + issuingUnit + '\'' +
				", issuingDate=" + issuingDate +
				", permitExpiryDate=" + permitExpiryDate +
				", enclosureSource='" + enclosureSource + '\'' +
				", enclosureSize=" + enclosureSize +
				", uploadDate=" + uploadDate +
				", enclosureCategoryName='" + enclosureCategoryName + '\'' +
				", serviceCode='" + serviceCode + '\'' +
				", serviceName='" + serviceName + '\'' +
				", projId='" + projId + '\'' +
				", enclosureEnumType='" + enclosureEnumType + '\'' +
				", results=" + results +
				", recentlyUsedService=" + recentlyUsedService +
				'}';
	}
}
