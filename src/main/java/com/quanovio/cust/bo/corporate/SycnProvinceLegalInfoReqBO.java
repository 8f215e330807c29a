/*
 * Request object for a corporate customer with a legal representative, in which six fields carry
 * @NotBlank and the rest are optional. The constraints apply only when a Bean Validation validator
 * checks the object. A null, empty or whitespace-only value in licenseNo, enterpriseName,
 * enterpriseCorporate, legalIdNumber, legalIdType or operSys is then reported with that field's
 * own message. toString renders the fields as JSON-shaped text with the password masked.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 同步省级公司客户
 */

public class SycnProvinceLegalInfoReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds that keep this
     * value. Changing it breaks deserialization of older streams.
     */
    private static final long serialVersionUID = -6567630923459859600L;

    //营业执照号码
    @NotBlank(message = "统一信用代码不能为空")
    private String licenseNo;
    //企业名称
    @NotBlank(message = "企业名称不能为空")
    private String enterpriseName;
    //企业法人
    @NotBlank(message = "法定代表人姓名不能为空")
    private String enterpriseCorporate;
    //法人电话
    private String linkPhone;
    //法人证件号码
    @NotBlank(message = "法定代表人证件号码不能为空")
    private String legalIdNumber;
    //法人证件类型
    @NotBlank(message = "法定代表人证件类型不能为空")
    private String legalIdType;
    //操作来源
    @NotBlank(message = "操作来源不能为空")
    private String operSys;
    // userId
    private Long userId;
    //法定代表人证件类型
    private String legalType;
    // 法定代表人性别
    private String legalSex;
    //法定代表人民族
    private String legalNation;
    //住所
    private String domicileAddress;
    //住所所在地
    private String domicileEdifactArea;
    //营业(主要)所在地
    private String busiEdifactArea;
    //邮编
    private Long enterprisePost;
    //电子邮箱
    private String enterpriseEmail;
    // 备注
    private String remark;
    //父客户id
    private Long pCustomerNo;
    //个人客户登录帐号
    private String loginNameReq;
    //个人客户登录密码
    private String passwordReq;


    /**
     * caType has no field comment and no constraint, and toString does not print it.
     */
    private String caType;

    public String getCaType() {
        return caType;
    }

    public void setCaType(String caType) {
        this.caType = caType;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseCorporate() {
        return enterpriseCorporate;
    }

    public void setEnterpriseCorporate(String enterpriseCorporate) {
        this.enterpriseCorporate = enterpriseCorporate;
    }

    /**
     * Optional, unlike the name and ID fields, so it may still be null after validation passes.
     */
    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public String getLegalIdNumber() {
        return legalIdNumber;
    }

    public void setLegalIdNumber(String legalIdNumber) {
        this.legalIdNumber = legalIdNumber;
    }

    public String getLegalIdType() {
        return legalIdType;
    }

    public void setLegalIdType(String legalIdType) {
        this.legalIdType = legalIdType;
    }

    /**
     * Required: a blank operSys fails validation with its own message, alongside the other five
     * required fields.
     */
    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    /**
     * Unvalidated and boxed, so it may be null. toString writes it without quotes.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * legalType is optional while legalIdType is required. They are separate fields, and neither
     * fills the other.
     */
    public String getLegalType() {
        return legalType;
    }
    public void setLegalType(String legalType) {
        this.legalType = legalType;
    }
    public String getLegalSex() {
        return legalSex;
    }
    public void setLegalSex(String legalSex) {
        this.legalSex = legalSex;
    }
    public String getLegalNation() {
        return legalNation;
    }
    public void setLegalNation(String legalNation) {
        this.legalNation = legalNation;
    }
    public String getDomicileAddress() {
        return domicileAddress;
    }
    public void setDomicileAddress(String domicileAddress) {
        this.domicileAddress = domicileAddress;
    }
    public String getDomicileEdifactArea() {
        return domicileEdifactArea;
    }
    public void setDomicileEdifactArea(String domicileEdifactArea) {
        this.domicileEdifactArea = domicileEdifactArea;
    }
    public String getBusiEdifactArea() {
        return busiEdifactArea;
    }
    public void setBusiEdifactArea(String busiEdifactArea) {
        this.busiEdifactArea = busiEdifactArea;
    }
    public Long getEnterprisePost() {
        return enterprisePost;
    }
    public void setEnterprisePost(Long enterprisePost) {
        this.enterprisePost = enterprisePost;
    }
    public String getEnterpriseEmail() {
        return enterpriseEmail;
    }
    public void setEnterpriseEmail(String enterpriseEmail) {
        this.enterpriseEmail = enterpriseEmail;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * The lowercase p after get/set makes java.beans.Introspector derive the property name
     * pCustomerNo. Renaming the accessors to getPCustomerNo would change the derived name.
     */
    public Long getpCustomerNo() {
        return pCustomerNo;
    }
    public void setpCustomerNo(Long pCustomerNo) {
        this.pCustomerNo = pCustomerNo;
    }
    /**
     * Printed in full by toString, unlike passwordReq.
     */
    public String getLoginNameReq() {
        return loginNameReq;
    }
    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }
    /**
     * Returns the password as stored. Only toString masks it, so code that logs this getter's
     * result prints the real value.
     */
    public String getPasswordReq() {
        return passwordReq;
    }
    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }



    @Override
    public String toString() {
        // Builds the text by hand. String values are wrapped in double quotes without escaping,
        // while userId, enterprisePost and pCustomerNo are written bare, so a null Long prints as
        // null and a null String as "null".
        final StringBuilder sb = new StringBuilder("{");
        // The first entry has no leading comma and every later append starts with one. A new field
        // added after it must follow that pattern to keep the separators right.
        sb.append("\"licenseNo\":\"")
                .append(licenseNo).append('"');
        sb.append(",\"enterpriseName\":\"")
                .append(enterpriseName).append('"');
        sb.append(",\"enterpriseCorporate\":\"")
                .append(enterpriseCorporate).append('"');
        sb.append(",\"linkPhone\":\"")
                .append(linkPhone).append('"');
        sb.append(",\"legalIdNumber\":\"")
                .append(legalIdNumber).append('"');
        sb.append(",\"legalIdType\":\"")
                .append(legalIdType).append('"');
        sb.append(",\"operSys\":\"")
                .append(operSys).append('"');
        // No quotes around the number: userId 42 yields ,"userId":42.
        sb.append(",\"userId\":")
                .append(userId);
        sb.append(",\"legalType\":\"")
                .append(legalType).append('"');
        sb.append(",\"legalSex\":\"")
                .append(legalSex).append('"');
        sb.append(",\"legalNation\":\"")
                .append(legalNation).append('"');
        sb.append(",\"domicileAddress\":\"")
                .append(domicileAddress).append('"');
        sb.append(",\"domicileEdifactArea\":\"")
                .append(domicileEdifactArea).append('"');
        sb.append(",\"busiEdifactArea\":\"")
                .append(busiEdifactArea).append('"');
        sb.append(",\"enterprisePost\":")
                .append(enterprisePost);
        sb.append(",\"enterpriseEmail\":\"")
                .append(enterpriseEmail).append('"');
        sb.append(",\"remark\":\"")
                .append(remark).append('"');
        sb.append(",\"pCustomerNo\":")
                .append(pCustomerNo);
        sb.append(",\"loginNameReq\":\"")
                .append(loginNameReq).append('"');
        // the password is masked so it never ends up in logs
        sb.append(",\"passwordReq\":\"")
                .append(passwordReq == null ? null : "******").append('"');
        // After the masking above, any non-null password prints as six asterisks, even an empty
        // one. A null password prints as "null", like any other null String.
        sb.append('}');
        return sb.toString();
    }
}
