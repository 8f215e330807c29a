/*
 * Wraps one provincial registration request: a user type, the client's operating system, and a
 * person payload and a legal-entity payload. Per the field note, userType "1" means person and "2"
 * means legal entity. Both payloads can be set at once; nothing here ties the filled payload to
 * userType. toString embeds each payload's own toString output.
 */
package com.quanovio.cust.bo.provinceregister;

import java.io.Serializable;

public class ProvinceRegisterReqBO implements Serializable {
    private static final long serialVersionUID = 1704378330265133180L;
    /**
     * 用户类型  1 个人用户 2 法人用户
     */
    private String userType;
    /**
     * 操作系统 web/android/ios/WP/其他
     */
    private String operSys;
    /**
     * 省厅注册个人对象
     */
    private PersonRegisterReqBO personRegisterReqBO;
    /**
     * 省厅注册法人对象
     */
    private LegalRegisterReqBO legalRegisterReqBO;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    public PersonRegisterReqBO getPersonRegisterReqBO() {
        return personRegisterReqBO;
    }

    public void setPersonRegisterReqBO(PersonRegisterReqBO personRegisterReqBO) {
        this.personRegisterReqBO = personRegisterReqBO;
    }

    public LegalRegisterReqBO getLegalRegisterReqBO() {
        return legalRegisterReqBO;
    }

    public void setLegalRegisterReqBO(LegalRegisterReqBO legalRegisterReqBO) {
        this.legalRegisterReqBO = legalRegisterReqBO;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"userType\":\"")
                .append(userType).append('"');
        sb.append(",\"operSys\":\"")
                .append(operSys).append('"');
        // The nested object is appended without quotes, so a null payload prints as bare null,
        // while a LegalRegisterReqBO prints as its own brace-delimited text with the password
        // masked.
        sb.append(",\"personRegisterReqBO\":")
                .append(personRegisterReqBO);
        sb.append(",\"legalRegisterReqBO\":")
                .append(legalRegisterReqBO);
        sb.append('}');
        return sb.toString();
    }
}
