/*
 * Request bean for an enterprise's CA identity application: enterprise licence and name, the legal
 * representative's identity data, addresses, contact data, login name and password, plus three
 * spare string slots. All setters store values without checks, so any field may be null. toString
 * prints every field in declaration order, with the one exception that the password value is
 * replaced by asterisks.
 */
package com.quanovio.cust.bo.identityca;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LegalIdentityAppCaReqBo implements Serializable {
    /**
     * Fixed serialization id; streams written with a different id fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 7753364292166282864L;
    /** 企业证件号码 */
    private String licenseNo;
    /** 企业名称 */
    private String enterpriseName;
    /** 法人名称 */
    private String enterpriseCorporate;
    /** 联系电话 */
    private String linkPhone;
    /** 法人证件号 */
    private String legalIdNumber;
    /** 法人证件类型 */
    private String legalIdType;
    /** 操作系统 */
    private String operSys;
    /** 用户id */
    private Long userId;
    /** 法人类型 */
    private String legalType;
    /** 法人性别 */
    private String legalSex;
    /** 法人国籍 */
    private String legalNation;
    /** 注册地址 */
    private String domicileAddress;
    /** 企业注册地址（省） */
    private String domicileEdifactArea;
    /** 企业经营地址（省市） */
    private String busiEdifactArea;
    /**
     * Has no descriptive comment and, unlike the other contact fields, is held as a Long rather
     * than a String; it stays null until set.
     */
    private Long enterprisePost;
    /** 联系邮箱 */
    private String enterpriseEmail;
    /** 备注 */
    private String remark;
    /** 集团下属客户 */
    private Long pCustomerNo;
    /** 登陆名 */
    private String loginNameReq;
    /** 密码 */
    private String passwordReq;
    /**
     * paraValue1 to paraValue3 are three string slots whose meaning this class does not fix; each
     * is stored and printed as given.
     */
    private String paraValue1;
    private String paraValue2;
    private String paraValue3;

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

    /**
     * legalIdType is a free string; nothing here ties it to legalIdNumber or checks the pair.
     */
    public void setLegalIdType(String legalIdType) {
        this.legalIdType = legalIdType;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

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

    /**
     * domicileEdifactArea and busiEdifactArea are separate strings, so the registered and business
     * areas can differ; nothing here keeps them in step.
     */
    public void setDomicileEdifactArea(String domicileEdifactArea) {
        this.domicileEdifactArea = domicileEdifactArea;
    }

    public String getBusiEdifactArea() {
        return busiEdifactArea;
    }

    public void setBusiEdifactArea(String busiEdifactArea) {
        this.busiEdifactArea = busiEdifactArea;
    }

    /**
     * Returns the Long as stored, null when never set, so callers that unbox it to a long must
     * check for null first.
     */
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
     * Accessors use the spelling getpCustomerNo and setpCustomerNo, with a lowercase p after get
     * and set; code that maps properties by name must match that exact spelling.
     */
    public Long getpCustomerNo() {
        return pCustomerNo;
    }

    public void setpCustomerNo(Long pCustomerNo) {
        this.pCustomerNo = pCustomerNo;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    /**
     * Returns the password exactly as set; only toString hides it, so the value itself is
     * unchanged in this bean.
     */
    public String getPasswordReq() {
        return passwordReq;
    }

    /**
     * No check or transformation is applied here; an empty string is stored as is and later prints
     * as asterisks, the same as any non-null value.
     */
    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    public String getParaValue1() {
        return paraValue1;
    }

    public void setParaValue1(String paraValue1) {
        this.paraValue1 = paraValue1;
    }

    public String getParaValue2() {
        return paraValue2;
    }

    public void setParaValue2(String paraValue2) {
        this.paraValue2 = paraValue2;
    }

    public String getParaValue3() {
        return paraValue3;
    }

    public void setParaValue3(String paraValue3) {
        this.paraValue3 = paraValue3;
    }

    @Override
    public String toString() {
        // Worked cases for the password slot: a null passwordReq prints as <null>, so a missing
        // password stays visible, while "secret" or an empty string both print as ******, which
        // hides the length as well as the content.
        return new ToStringBuilder(this)
                .append("licenseNo", licenseNo)
                .append("enterpriseName", enterpriseName)
                .append("enterpriseCorporate", enterpriseCorporate)
                .append("linkPhone", linkPhone)
                .append("legalIdNumber", legalIdNumber)
                .append("legalIdType", legalIdType)
                .append("operSys", operSys)
                .append("userId", userId)
                .append("legalType", legalType)
                .append("legalSex", legalSex)
                .append("legalNation", legalNation)
                .append("domicileAddress", domicileAddress)
                .append("domicileEdifactArea", domicileEdifactArea)
                .append("busiEdifactArea", busiEdifactArea)
                .append("enterprisePost", enterprisePost)
                .append("enterpriseEmail", enterpriseEmail)
                .append("remark", remark)
                .append("pCustomerNo", pCustomerNo)
                .append("loginNameReq", loginNameReq)
                // the password is masked so it never reaches logs
                .append("passwordReq", passwordReq == null ? null : "******")
                .append("paraValue1", paraValue1)
                .append("paraValue2", paraValue2)
                .append("paraValue3", paraValue3)
                .toString();
    }
}
