/*
 * Carries the input for a customer document query: a required customer id plus optional criteria
 * covering name, type, category, issuer, dates, source, version, service, project and isVaild. The
 * class extends ReqPage and adds only plain properties whose getters and setters read and write
 * the field directly. The only constraint it states is the @NotNull on customerId, and that is
 * enforced only when a Bean Validation validator checks the object.
 */
package com.quanovio.cust.bo.custdatum;

import com.quanovio.plugin.base.bo.ReqPage;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Compared with QryCustDatumByParamRspBO, it drops datumId, enclosureUrl, enclosureSize and
 * enclosureEnumType and adds enclosureVersion and isVaild.
 */
public class QueryCustDatumReqBo extends ReqPage {
	
	/**
	 * Used by Java serialization when an instance is serialized; changing it makes previously
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -2177808988850947903L;

	/**
	 * 客户编号
	 */
	@NotNull(message = "customerId is null")
	private Long customerId;
	
	/**
	 * 证件名称
	 */
	private String enclosureName;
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
	 * 证件版本
	 */
	private String enclosureVersion;
	/**
	 * 上传日期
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
	 * 是否有效
	 */
	private String isVaild;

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
	 * issuingDate, permitExpiryDate and uploadDate are stored and returned as the same mutable
	 * Date objects, not copies, so changing a returned Date changes this request.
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

	public String getEnclosureVersion() {
		return enclosureVersion;
	}

	public void setEnclosureVersion(String enclosureVersion) {
		this.enclosureVersion = enclosureVersion;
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
	

	/**
	 * This getter and setter pair defines the bean property isVaild; renaming either one changes
	 * the property name that JavaBeans-based binding sees, even if the field keeps its name.
	 */
	public String getIsVaild() {
		return isVaild;
	}

	public void setIsVaild(String isVaild) {
		this.isVaild = isVaild;
	}

	/**
	 * Prints only the fifteen fields declared here and does not call super.toString(), so nothing
	 * held by ReqPage appears; String fields are single-quoted, so a null projId shows as
	 * projId='null' while a null uploadDate shows as uploadDate=null.
	 */
	@Override
	public String toString() {
		return "QueryCustDatumReqBo{" +
				"customerId=" + customerId +
				", enclosureName='" + enclosureName + '\'' +
				", enclosureType='" + enclosureType + '\'' +
				", enclosureCategory='" + enclosureCategory + '\'' +
				", issuingUnit='" + issuingUnit + '\'' +
				", issuingDate=" + issuingDate +
				", permitExpiryDate=" + permitExpiryDate +
				", enclosureSource='" + enclosureSource + '\'' +
				", enclosureVersion='" + enclosureVersion + '\'' +
				", uploadDate=" + uploadDate +
				", enclosureCategoryName='" + enclosureCategoryName + '\'' +
				", serviceCode='" + serviceCode + '\'' +
				", serviceName='" + serviceName + '\'' +
				", projId='" + projId + '\'' +
				", isVaild='" + isVaild + '\'' +
				'}';
	}
}
