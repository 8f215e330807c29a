/*
 * Returns one stored social-security record: its own socialId, the owning customerId, card number,
 * attachment URL and bucket URL, plus the holder's name, ID number and sex flag. Compared with the
 * edit request, it adds socialId, customerName and sexFlag and has no operator fields. It extends
 * RspBaseBO and adds its data on top of that parent, with only getters, setters and toString.
 */
package com.quanovio.cust.bo.social;

import com.quanovio.plugin.base.bo.RspBaseBO;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 社保信息返回数据
 */
public class CustSocialCardRspBo extends RspBaseBO {
    private static final long serialVersionUID = -686043273401065658L;
    /**
     * socialId identifies the social record, while customerId identifies the customer who owns it;
     * the two are separate keys.
     */
    private Long socialId; //社保信息id
    private Long customerId; //客户ID
    private String socialCardNumber; //社保卡号
    private String enclosureUrl; //附件url
    private String bucketUrl; //bucketUrl
    private String customerName; //姓名
    private String idNumber; //身份证号
    /**
     * Sex is kept as a String code, and this class does not define which values are allowed.
     */
    private String sexFlag; //性别

    public Long getSocialId() {
        return socialId;
    }

    public void setSocialId(Long socialId) {
        this.socialId = socialId;
    }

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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getSexFlag() {
        return sexFlag;
    }

    public void setSexFlag(String sexFlag) {
        this.sexFlag = sexFlag;
    }

    @Override
    public String toString() {
        // Appends only the eight fields declared here, in declaration order; nothing from
        // RspBaseBO is added to the output.
        return new ToStringBuilder(this)
                .append("socialId", socialId)
                .append("customerId", customerId)
                .append("socialCardNumber", socialCardNumber)
                .append("enclosureUrl", enclosureUrl)
                .append("bucketUrl", bucketUrl)
                .append("customerName", customerName)
                .append("idNumber", idNumber)
                .append("sexFlag", sexFlag)
                .toString();
    }
}
