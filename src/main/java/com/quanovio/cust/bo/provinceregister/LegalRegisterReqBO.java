/*
 * Carries the sign-up data for a legal-entity account: the unit's name and password, its
 * credential type and number, a mobile number, the legal representative's name and ID number, a
 * bank account, an address split into province, city, district and detail, and a mobile
 * verification code. The first seven fields carry @NotBlank, so Bean Validation rejects them when
 * they are null, empty or only whitespace. The account, address and code fields have no constraint
 * at all. The checks run only when a validator is applied to the object; the setters accept any
 * value. toString renders the object as JSON-like text with the password masked, and
 * ProvinceRegisterReqBO embeds that text when it prints itself.
 */
package com.quanovio.cust.bo.provinceregister;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class LegalRegisterReqBO implements Serializable {

    /**
     * Java serialization uses this fixed id; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4370986174539006959L;

    /**
     * 企业名称 （登录账户）
     */
    @NotBlank(message = "企业名称不能为空")
    private String unitName;
    /**
     * 登录密码
     */
    @NotBlank(message = "登录密码不能为空")
    private String unitPasswd;

    /**
     * 证件类型 1-工商营业执照，2-企业法人组织机构代码证，3-事业单位法人证书，4-社会团体法人登记证书，5-军队单位对应编码
     * （命名为军字第XXXX号）
     */
    @NotBlank(message = "证件类型不能为空")
    private String unitCredentialsType;
    /**
     * 法人证件号码
     */
    @NotBlank(message = "法人证件号码不能为空")
    private String unitCredentialsNumber;
    /**
     * 手机号码
     */
    @NotBlank(message = "手机号码不能为空")
    private String mobileTelephone;

    /**
     * 法定代表人姓名
     */
    @NotBlank(message = "法定代表人姓名不能为空")
    private String operatorName;
    /**
     * 法定代表人身份证号码
     */
    @NotBlank(message = "法定代表人身份证号码不能为空")
    private String operatoreCredentialsNumber;

    /**
     * 单位银行账号
     */
    private String unitAccount;
    /**
     * 地址 省
     */
    private String unitAdressProvinces;
    /**
     * 地址 市
     */
    private String unitAdressCity;
    /**
     * 地址 县区
     */
    private String unitAdressDistrict;
    /**
     * 地址
     */
    private String unitAdressDetail;
    /**
     * 验证码 手机号码
     */
    private String vCode;

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the password exactly as it was set; only toString masks it.
     */
    public String getUnitPasswd() {
        return unitPasswd;
    }

    public void setUnitPasswd(String unitPasswd) {
        this.unitPasswd = unitPasswd;
    }

    /**
     * The credential type is a string code, "1" to "5" per the field note, so compare it with
     * equals("1") and not as an int. Validation only checks that it is non-blank, not that it
     * falls in that range.
     */
    public String getUnitCredentialsType() {
        return unitCredentialsType;
    }

    public void setUnitCredentialsType(String unitCredentialsType) {
        this.unitCredentialsType = unitCredentialsType;
    }

    public String getUnitCredentialsNumber() {
        return unitCredentialsNumber;
    }

    public void setUnitCredentialsNumber(String unitCredentialsNumber) {
        this.unitCredentialsNumber = unitCredentialsNumber;
    }

    /**
     * The field note ties vCode to this mobile number, but nothing in this class checks that the
     * two belong together.
     */
    public String getMobileTelephone() {
        return mobileTelephone;
    }

    public void setMobileTelephone(String mobileTelephone) {
        this.mobileTelephone = mobileTelephone;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * The spelling "operatore" is part of the property name that bean and JSON tools see, so
     * callers must use it as written.
     */
    public String getOperatoreCredentialsNumber() {
        return operatoreCredentialsNumber;
    }

    public void setOperatoreCredentialsNumber(String operatoreCredentialsNumber) {
        this.operatoreCredentialsNumber = operatoreCredentialsNumber;
    }

    public String getUnitAccount() {
        return unitAccount;
    }

    public void setUnitAccount(String unitAccount) {
        this.unitAccount = unitAccount;
    }

    /**
     * The four address parts are independent strings with no validation, so any of them can be
     * null or empty while the others are set.
     */
    public String getUnitAdressProvinces() {
        return unitAdressProvinces;
    }

    public void setUnitAdressProvinces(String unitAdressProvinces) {
        this.unitAdressProvinces = unitAdressProvinces;
    }

    public String getUnitAdressCity() {
        return unitAdressCity;
    }

    public void setUnitAdressCity(String unitAdressCity) {
        this.unitAdressCity = unitAdressCity;
    }

    public String getUnitAdressDistrict() {
        return unitAdressDistrict;
    }

    public void setUnitAdressDistrict(String unitAdressDistrict) {
        this.unitAdressDistrict = unitAdressDistrict;
    }

    public String getUnitAdressDetail() {
        return unitAdressDetail;
    }

    public void setUnitAdressDetail(String unitAdressDetail) {
        this.unitAdressDetail = unitAdressDetail;
    }

    /**
     * The lower-case v in getvCode makes bean introspection report the property as vCode; a getter
     * named getVCode would expose it as VCode instead.
     */
    public String getvCode() {
        return vCode;
    }

    public void setvCode(String vCode) {
        this.vCode = vCode;
    }

    /**
     * In the password slot, a null password yields null rather than the mask, so it reads "null".
     * Any non-null password, even an empty one, reads ******, so the output shows only whether a
     * password was set.
     */
    @Override
    public String toString() {
        // The output follows a JSON layout, and every value is wrapped in double quotes. A null
        // field therefore prints as quoted text, for example "unitAccount":"null". Values
        // other than the password are appended as they are, so quotes inside them stay unchanged.
        final StringBuilder sb = new StringBuilder("{");
        // Entries are written in declaration order, and each entry after the first starts with a
        // comma, so a new field needs one more block before the closing brace.
        sb.append("\"unitName\":\"")
                .append(unitName).append('"');
        // the password is masked so it never ends up in logs
        sb.append(",\"unitPasswd\":\"")
                .append(unitPasswd == null ? null : "******").append('"');
        sb.append(",\"unitCredentialsType\":\"")
                .append(unitCredentialsType).append('"');
        sb.append(",\"unitCredentialsNumber\":\"")
                .append(unitCredentialsNumber).append('"');
        sb.append(",\"mobileTelephone\":\"")
                .append(mobileTelephone).append('"');
        sb.append(",\"operatorName\":\"")
                .append(operatorName).append('"');
        sb.append(",\"operatoreCredentialsNumber\":\"")
                .append(operatoreCredentialsNumber).append('"');
        sb.append(",\"unitAccount\":\"")
                .append(unitAccount).append('"');
        sb.append(",\"unitAdressProvinces\":\"")
                .append(unitAdressProvinces).append('"');
        sb.append(",\"unitAdressCity\":\"")
                .append(unitAdressCity).append('"');
        sb.append(",\"unitAdressDistrict\":\"")
                .append(unitAdressDistrict).append('"');
        sb.append(",\"unitAdressDetail\":\"")
                .append(unitAdressDetail).append('"');
        sb.append(",\"vCode\":\"")
                .append(vCode).append('"');
        // With every field null the result reads
        // {"unitName":"null","unitPasswd":"null",...,"vCode":"null"}.
        sb.append('}');
        return sb.toString();
    }
}
