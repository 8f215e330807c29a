/*
 * Carries the input for creating a legal-entity record: the unified credit code, enterprise and
 * legal-representative details, contact and address data, and the operator who submits it. Only
 * licenseNo and operSys (@NotBlank) and userId (@NotNull) have Bean Validation constraints. These
 * run only when a validator checks the object, for example through @Valid on a controller or
 * service parameter. The other fourteen fields may be left null. The bean is filled through its
 * setters, and toString renders all seventeen fields, in declaration order, as a JSON-shaped
 * string.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 创建法人机构信息
 */
public class CreateLegalInfoReqBO implements Serializable {

    /**
     * Fixed serialization version id. Changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4135391165852634421L;

    /**
     * 统一信用代码
     */
    @NotBlank(message = "统一信用代码不能为空")
    private String licenseNo;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 法定代表人
     */
    private String enterpriseCorporate;

    /**
     * 联系电话
     */
    private String linkPhone;

    /**
     * 证件号码
     */
    private String legalIdNumber;

    /**
     * 证件类型
     */
    private String legalIdType;

    /**
     * 操作来源
     */
    @NotBlank(message = "操作来源不能为空")
    private String operSys;

    /**
     * 操作员
     */
    @NotNull(message = "操作员不能为空")
    private Long userId;



    /**
     *法定代表人 法人类型
     */
    private String legalType;
    /**
     *法定代表人性别
     */
    private String legalSex;
    /**
     *法定代表人民族
     */
    private String legalNation;
    /**
     *地址
     */
    private String domicileAddress;
    /**
     *户籍所在县市编码
     */
    private String domicileEdifactArea;
    /**
     *编制/区域编码
     */
    private String busiEdifactArea;
    /**
     *岗位
     */
    private Long enterprisePost;
    /**
     *邮箱
     */
    private String enterpriseEmail;
    /**
     *备注
     */
    private String remark;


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
     * enterprisePost is the only numeric field besides userId, which is why toString prints these
     * two without quotes.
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

    @Override
    public String toString() {
        // Appends every field by hand in declaration order. String fields are wrapped in double
        // quotes and the two Long fields are not, and each value is appended as it is, with no
        // escaping.
        final StringBuilder sb = new StringBuilder("{");
        // A null String still gets quotes, so an unset licenseNo yields "licenseNo":"null", the
        // same text as the literal word null.
        sb.append("\"licenseNo\":\"").append(licenseNo).append('\"');
        sb.append(",\"enterpriseName\":\"").append(enterpriseName).append('\"');
        sb.append(",\"enterpriseCorporate\":\"").append(enterpriseCorporate).append('\"');
        sb.append(",\"linkPhone\":\"").append(linkPhone).append('\"');
        sb.append(",\"legalIdNumber\":\"").append(legalIdNumber).append('\"');
        sb.append(",\"legalIdType\":\"").append(legalIdType).append('\"');
        sb.append(",\"operSys\":\"").append(operSys).append('\"');
        // Numbers are unquoted: a userId of 42 gives ,"userId":42, and a null userId gives
        // ,"userId":null.
        sb.append(",\"userId\":").append(userId);
        sb.append(",\"legalType\":\"").append(legalType).append('\"');
        sb.append(",\"legalSex\":\"").append(legalSex).append('\"');
        sb.append(",\"legalNation\":\"").append(legalNation).append('\"');
        sb.append(",\"domicileAddress\":\"").append(domicileAddress).append('\"');
        sb.append(",\"domicileEdifactArea\":\"").append(domicileEdifactArea).append('\"');
        sb.append(",\"busiEdifactArea\":\"").append(busiEdifactArea).append('\"');
        // Same unquoted form as userId, so a null enterprisePost prints as bare null.
        sb.append(",\"enterprisePost\":").append(enterprisePost);
        sb.append(",\"enterpriseEmail\":\"").append(enterpriseEmail).append('\"');
        sb.append(",\"remark\":\"").append(remark).append('\"');
        sb.append('}');
        return sb.toString();
    }
}
