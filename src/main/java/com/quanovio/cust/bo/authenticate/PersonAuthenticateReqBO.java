/*
 * Holds the input for a personal identity authentication request: who is being authenticated, who
 * operates, from which system, and the ID data. Bean Validation annotations mark six fields as
 * required. They take effect only when a validator checks the object; the setters themselves
 * accept any value.
 */
package com.quanovio.cust.bo.authenticate;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 个人认证请求
 */
public class PersonAuthenticateReqBO implements Serializable {

    /**
     * Fixes the serialized form's version, so data written by an earlier compatible form of this
     * class can still be read.
     */
    private static final long serialVersionUID = 1372160783029088825L;

    /**
     * 用户编号
     */
    @NotNull(message = "用户编号不能为空")
    private Long customerId;

    /**
     * 用户姓名
     */
    @NotBlank(message = "用户姓名不能为空")
    private String customerName;

    /**
     * 操作员
     */
    @NotNull(message = "操作员不能为空")
    private Long userId;
    /**
     * 操作来源
     */
    @NotBlank(message = "操作来源不能为空")
    private String operSys;
    /**
     * 身份证号
     */
    @NotBlank(message = "身份证号不能为空")
    private String idCard;

    /**
     * 认证证件类型
     */
    @NotBlank(message = "认证证件类型不能为空")
    private String idType;

    /**
     * 认证证件号
     */
    private String idNumber;

    /**
     * 人脸识别产生手机号码
     */
    private String telePhone;

    /**
     * 认证渠道id
     */
    private String authenChannel;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * idNumber, telePhone and authenChannel carry no constraint, so they may be null and callers
     * must handle that.
     */
    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getAuthenChannel() {
        return authenChannel;
    }

    public void setAuthenChannel(String authenChannel) {
        this.authenChannel = authenChannel;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    @Override
    public String toString() {
        // Prints all nine fields, quoting string values; a null string appears as null inside the
        // quotes.
        return "PersonAuthenticateReqBO{" +
                "customerId=" + customerId +
                ", customerName='" + customerName + '\'' +
                ", userId=" + userId +
                ", operSys='" + operSys + '\'' +
                ", idCard='" + idCard + '\'' +
                ", idType='" + idType + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", telePhone='" + telePhone + '\'' +
                ", authenChannel='" + authenChannel + '\'' +
                '}';
    }
}
