/*
 * Carries one social-security card edit request: the customer, the card number, the attachment's
 * URL and bucket URL, the ID number, and the operator code and system behind the change. It is a
 * plain serializable bean with no checks, so any field may be null. toString lists every field by
 * name through ToStringBuilder.
 */
package com.quanovio.cust.bo.social;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 社保编辑请求数据
 */
public class CustSocialCardReqBo implements Serializable {
    /**
     * Fixed serialization version; changing it makes copies serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8785549893304194823L;
    private Long customerId; //客户ID
    private String socialCardNumber; //社保卡号
    /**
     * The attachment location is held as two separate strings, and nothing here joins or checks
     * them.
     */
    private String enclosureUrl; //附件url
    private String bucketUrl; //bucketUrl
    private String idNumber; //身份证号
    private String operNo; //操作人编码
    private String operSys; //操作系统

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getSocialCardNumber() {
        return socialCardNumber;
    }

    public void setSocialCardNumber(String socialCardNumber) {
        this.socialCardNumber = socialCardNumber;
    }

    public String getEnclosureUrl() {
        return enclosureUrl;
    }

    public void setEnclosureUrl(String enclosureUrl) {
        this.enclosureUrl = enclosureUrl;
    }

    public String getBucketUrl() {
        return bucketUrl;
    }

    public void setBucketUrl(String bucketUrl) {
        this.bucketUrl = bucketUrl;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getOperNo() {
        return operNo;
    }

    public void setOperNo(String operNo) {
        this.operNo = operNo;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    @Override
    public String toString() {
        // Appends all seven fields in declaration order. The default style prints something like
        // CustSocialCardReqBo@1a2b[customerId=7,socialCardNumber=<null>,...], with null shown as
        // <null>.
        return new ToStringBuilder(this)
                .append("customerId", customerId)
                .append("socialCardNumber", socialCardNumber)
                .append("enclosureUrl", enclosureUrl)
                .append("bucketUrl", bucketUrl)
                .append("idNumber", idNumber)
                .append("operNo", operNo)
                .append("operSys", operSys)
                .toString();
    }
}
