/*
 * Holds the inputs for an enterprise qualification check: a name, a permit code, an address, a
 * credit identifier and a permit UUID. All fields are plain optional strings, and toString lists
 * them through commons-lang ToStringBuilder.
 */
package com.quanovio.cust.bo.qualifica;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class QualificatoryCheckReqBo implements Serializable {
    private static final long serialVersionUID = 2578535261447489138L;
    /**
     * No field carries a validation annotation, so null and empty values pass through unchanged.
     */
    private String enterpriseName;
    // 表示许可证代码
    private String enterpriseTypeNo;
    // 工商登记接口的地址信息
    private String enterpriseAddress;
    // 营业执照统一社会信用标识
    private String permitId;
    /**
     * The UUID is held as a String, so its format is never checked when it is set.
     */
    private String permitUuid;

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseTypeNo() {
        return enterpriseTypeNo;
    }

    public void setEnterpriseTypeNo(String enterpriseTypeNo) {
        this.enterpriseTypeNo = enterpriseTypeNo;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public String getPermitId() {
        return permitId;
    }

    public void setPermitId(String permitId) {
        this.permitId = permitId;
    }

    public String getPermitUuid() {
        return permitUuid;
    }

    public void setPermitUuid(String permitUuid) {
        this.permitUuid = permitUuid;
    }

    @Override
    public String toString() {
        // The default ToStringBuilder style gives
        // ClassName@hash[enterpriseName=...,permitUuid=...] and shows null fields as <null>.
        return new ToStringBuilder(this)
                .append("enterpriseName", enterpriseName)
                .append("enterpriseTypeNo", enterpriseTypeNo)
                .append("enterpriseAddress", enterpriseAddress)
                .append("permitId", permitId)
                .append("permitUuid", permitUuid)
                .toString();
    }
}
