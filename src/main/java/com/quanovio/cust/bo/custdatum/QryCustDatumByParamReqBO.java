/*
 * Query criteria for a customer's documents: a required customer id plus two version options and
 * optional filters on name, URL, type, size, category, matter, acceptance number, licence details,
 * source, enumeration type and area classification. Paging comes from the inherited ReqPage. Only
 * customerId is constrained, so a validator accepts the request with every filter null, and each
 * getter returns null for an unset filter. Accessors are plain reads and writes with no
 * cross-field checks.
 */
package com.quanovio.cust.bo.custdatum;

import com.quanovio.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Declares Serializable itself as well as extending ReqPage. Inherited state does not appear in
 * toString, which prints only the fields declared in this class.
 */
public class QryCustDatumByParamReqBO extends ReqPage implements Serializable{

    /**
     * Pinned so that earlier serialized forms stay readable; changing it breaks their
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = -1896272479780972238L;

    /**
     * 用户编号
     */
    @NotNull(message = "用户编号不能为空")
    private Long customerId;
    /**
     * 查询最近n个版本
     */
    private Integer qryRecntlySize;
    /**
     * 查询最新版本
     */
    private Boolean qryNewVersion;
    /**
     * 资料名称
     */
    private String enclosureName;
    /**
     * 资料URL
     */
    private String enclosureUrl;
    /**
     * 资料类型
     */
    private String enclosureType;
    /**
     * 资料大小
     */
    private Double enclosureSize;
    /**
     * 资料类别
     */
    private String enclosureCategory;
    /**
     * 资料类别名称
     */
    private String enclosureCategoryName;
    /**
     * 事项编码
     */
    private String serviceCode;
    /**
     * 事项名称
     */
    private String serviceName;
    /**
     * 受理单号
     */
    private String projId;



    /**
     * 发证单位
     */
    private String issuingUnit;
    /**
     * 发证日期
     */
    private Date issuingDate;
    /**
     * 证照期限
     */
    private Date permitExpiryDate;
    /**
     * 资料来源
     * 1-工商；2-质监；3-税务；4-社保；5-其他；
     */
    private String enclosureSource;

    /**
     * 资料枚举类型
     */
    private String enclosureEnumType;

    /**
     * 国标码
     */

    private String areaCode;

    /**
     * 国标码确定之后的事项分类
     */

    private String powerMatters;

    /**
     * 国标码确定之后 子事项分类
     */

    private String subPowerMatters;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Returns null rather than false when the option is unset. Nothing here decides how it
     * interacts with qryRecntlySize when both are set.
     */
    public Boolean getQryNewVersion() {
        return qryNewVersion;
    }

    public void setQryNewVersion(Boolean qryNewVersion) {
        this.qryNewVersion = qryNewVersion;
    }

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    /**
     * An optional filter here, not validated as it is in the add request.
     */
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

    public Double getEnclosureSize() {
        return enclosureSize;
    }

    public void setEnclosureSize(Double enclosureSize) {
        this.enclosureSize = enclosureSize;
    }

    public String getEnclosureCategory() {
        return enclosureCategory;
    }

    public void setEnclosureCategory(String enclosureCategory) {
        this.enclosureCategory = enclosureCategory;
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

    public String getIssuingUnit() { return issuingUnit; }

    public void setIssuingUnit(String issuingUnit) { this.issuingUnit = issuingUnit; }

    /**
     * The Date getters hand back the stored reference itself, so changes a caller makes to the
     * returned Date also change this request.
     */
    public Date getIssuingDate() { return issuingDate; }

    public void setIssuingDate(Date issuingDate) { this.issuingDate = issuingDate; }

    public Date getPermitExpiryDate() { return permitExpiryDate; }

    public void setPermitExpiryDate(Date permitExpiryDate) { this.permitExpiryDate = permitExpiryDate; }

    /**
     * Holds the source code as text, so the documented codes are sent as "1" to "5"; nothing
     * rejects other values.
     */
    public String getEnclosureSource() { return enclosureSource; }

    public void setEnclosureSource(String enclosureSource) { this.enclosureSource = enclosureSource; }

    /**
     * No bounds are checked, so 0, negative values and null all pass validation; any
     * positive-count rule must be applied wherever this is read.
     */
    public Integer getQryRecntlySize() {
        return qryRecntlySize;
    }

    public void setQryRecntlySize(Integer qryRecntlySize) {
        this.qryRecntlySize = qryRecntlySize;
    }

    public String getEnclosureEnumType() {
        return enclosureEnumType;
    }

    public void setEnclosureEnumType(String enclosureEnumType) {
        this.enclosureEnumType = enclosureEnumType;
    }

    /**
     * Free text with no format check on the code.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Nothing ties this to areaCode: it can be set while areaCode is null, even though its comment
     * describes it as chosen after the area code.
     */
    public String getPowerMatters() {
        return powerMatters;
    }

    public void setPowerMatters(String powerMatters) {
        this.powerMatters = powerMatters;
    }

    /**
     * Likewise unlinked to powerMatters, so a sub-classification can be set without a parent
     * classification.
     */
    public String getSubPowerMatters() {
        return subPowerMatters;
    }

    public void setSubPowerMatters(String subPowerMatters) {
        this.subPowerMatters = subPowerMatters;
    }

    /**
     * Prints the 20 fields declared here in declaration order, with null for unset ones and dates
     * through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        return "QryCustDatumByParamReqBO{" +
                "customerId=" + customerId +
                ", qryRecntlySize=" + qryRecntlySize +
                ", qryNewVersion=" + qryNewVersion +
                ", enclosureName='" + enclosureName + '\'' +
                ", enclosureUrl='" + enclosureUrl + '\'' +
                ", enclosureType='" + enclosureType + '\'' +
                ", enclosureSize=" + enclosureSize +
                ", enclosureCategory='" + enclosureCategory + '\'' +
                ", enclosureCategoryName='" + enclosureCategoryName + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", projId='" + projId + '\'' +
                ", issuingUnit='" + issuingUnit + '\'' +
                ", issuingDate=" + issuingDate +
                ", permitExpiryDate=" + permitExpiryDate +
                ", enclosureSource='" + enclosureSource + '\'' +
                ", enclosureEnumType='" + enclosureEnumType + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", powerMatters='" + powerMatters + '\'' +
                ", subPowerMatters='" + subPowerMatters + '\'' +
                '}';
    }
}
