/*
 * Carries one customer document to be added: owner and operator ids, storage prefix and URL, name,
 * type, size, category, matter code and name, acceptance number, app code, and optional licence
 * and display details. Fourteen fields carry Bean Validation constraints. A validator run on the
 * object therefore rejects it when any required id or size is null, or when any required string is
 * null, empty or only whitespace. Getters and setters are plain reads and assignments that check
 * nothing, so the constraints hold only where a validator is actually invoked.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class AddCustDatumReqBO implements Serializable{

    /**
     * Pinned so that serialized forms stay compatible as the class changes; altering it makes
     * earlier serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2351331816141429938L;

    /**
     * 用户编号
     */
    @NotNull(message = "用户编号不能为空")
    private Long customerId;
    /**
     * 资料名称
     */
    @NotBlank(message = "资料名称不能为空")
    private String enclosureName;

    /**
     * oss地址前缀
     */
    @NotBlank(message = "oss地址前缀不能为空")
    private String bucketUrl;

    /**
     * 资料URL
     */
    @NotBlank(message = "资料URL不能为空")
    private String enclosureUrl;

    /**
     * 资料类型
     */
    @NotBlank(message = "资料类型不能为空")
    private String enclosureType;

    /**
     * 资料大小
     */
    @NotNull(message = "资料大小不能为空")
    private Double enclosureSize;

    /**
     * 操作来源
     * 1 个人会员
     * 2 商品能手
     * 3 系统后台
     * 4 商城后台
     * 5 物联云平台
     * 6 质量能手
     * 7 健康能手
     * 8 劳动能手
     */
    @NotBlank(message = "操作来源不能为空")
    private String operSys;

    /**
     * 用户账号
     */
    @NotNull(message = "用户账号不能为空")
    private Long userId;

    /**
     * 资料类别 必填
     */
    @NotBlank(message = "资料类别不能为空")
    private String enclosureCategory;

    /**
     * 资料类别名称
     */
    @NotBlank(message = "资料类别名称不能为空")
    private String enclosureCategoryName;

    /**
     * 事项编码
     */
    @NotBlank(message = "事项编码不能为空")
    private String serviceCode;
    /**
     * 事项名称
     */
    @NotBlank(message = "事项名称不能为空")
    private String serviceName;
    /**
     * 受理单号 ,projId
     */
    @NotBlank(message = "受理单号不能为空")
    private String projId;

    /**
     * 应用编码
     */
    @NotBlank(message = "应用编码不能为空")
    private String appCode;

    /**
     * Unconstrained, like every field declared from here down, so a validator accepts the request
     * with it null.
     */
    private String enclosureEnumType;//资料枚举类型
    private String permitName;//许可证名称

    /**
     * Boolean wrapper with three states: true, false, or null when the caller sends nothing. Code
     * reading it must not unbox it without a null check.
     */
    private Boolean allowVersionExist; /// 资料允许版本存在

    private String issuingUnit;//发证单位
    /**
     * The setter stores the caller's Date reference as given, so mutating that Date afterwards
     * also changes this request.
     */
    private Date issuingDate;//发证日期
    private Date permitExpiryDate;//证照期限
    /**
     * The query request documents codes 1 to 5 for its field of the same name; here it is a free
     * string with no check against those codes.
     */
    private String enclosureSource;//资料来源

    /**
     * Neither this field nor docEunmTypeName is validated or consulted by any code here; both only
     * pass through getters, setters and toString.
     */
    private String docEunmType ;//（文档所属资料类型，用于弹窗列表渲染）
    private String docEunmTypeName; // （文档说明，用于弹窗列表渲染）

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

    public String getBucketUrl() {
        return bucketUrl;
    }

    public void setBucketUrl(String bucketUrl) {
        this.bucketUrl = bucketUrl;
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

    /**
     * A Double with no unit or range check here, so zero or negative sizes pass validation as long
     * as the value is non-null.
     */
    public Double getEnclosureSize() {
        return enclosureSize;
    }

    public void setEnclosureSize(Double enclosureSize) {
        this.enclosureSize = enclosureSize;
    }

    /**
     * Returns null, not false, when the flag was never set.
     */
    public Boolean getAllowVersionExist() { return allowVersionExist; }

    public void setAllowVersionExist(Boolean allowVersionExist) { this.allowVersionExist = allowVersionExist; }

    public String getEnclosureCategory() { return enclosureCategory; }

    public void setEnclosureCategory(String enclosureCategory) {
        this.enclosureCategory = enclosureCategory;
    }

    public String getIssuingUnit() { return issuingUnit; }

    public void setIssuingUnit(String issuingUnit) { this.issuingUnit = issuingUnit; }

    public Date getIssuingDate() { return issuingDate; }

    public void setIssuingDate(Date issuingDate) { this.issuingDate = issuingDate; }

    public Date getPermitExpiryDate() { return permitExpiryDate; }

    public void setPermitExpiryDate(Date permitExpiryDate) { this.permitExpiryDate = permitExpiryDate; }

    public String getEnclosureSource() { return enclosureSource; }

    public void setEnclosureSource(String enclosureSource) { this.enclosureSource = enclosureSource; }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    /**
     * userId and customerId are separate required ids; validation checks only that each is
     * non-null, not that the two are related.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getPermitName() {
        return permitName;
    }

    public void setPermitName(String permitName) {
        this.permitName = permitName;
    }

    public String getEnclosureEnumType() {
        return enclosureEnumType;
    }

    public void setEnclosureEnumType(String enclosureEnumType) {
        this.enclosureEnumType = enclosureEnumType;
    }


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

    /**
     * Lists all 23 fields in declaration order, with strings in single quotes and null printed for
     * unset fields. Dates print through Date.toString in the JVM default time zone, and no field
     * is masked, so URLs and ids appear in full.
     */
    @Override
    public String toString() {
        return "AddCustDatumReqBO{" +
                "customerId=" + customerId +
                ", enclosureName='" + enclosureName + '\'' +
                ", bucketUrl='" + bucketUrl + '\'' +
                ", enclosureUrl='" + enclosureUrl + '\'' +
                ", enclosureType='" + enclosureType + '\'' +
                ", enclosureSize=" + enclosureSize +
                ", operSys='" + operSys + '\'' +
                ", userId=" + userId +
                ", enclosureCategory='" + enclosureCategory + '\'' +
                ", enclosureCategoryName='" + enclosureCategoryName + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", projId='" + projId + '\'' +
                ", appCode='" + appCode + '\'' +
                ", enclosureEnumType='" + enclosureEnumType + '\'' +
                ", permitName='" + permitName + '\'' +
                ", allowVersionExist=" + allowVersionExist +
                ", issuingUnit='" + issuingUnit + '\'' +
                ", issuingDate=" + issuingDate +
                ", permitExpiryDate=" + permitExpiryDate +
                ", enclosureSource='" + enclosureSource + '\'' +
                ", docEunmType='" + docEunmType + '\'' +
                ", docEunmTypeName='" + docEunmTypeName + '\'' +
                '}';
    }

}
