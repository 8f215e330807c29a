/*
 * Request for a download address of one stored customer document, identified by customer id,
 * storage prefix and path, with an optional expiration.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class GetDatumDownloadUrlReqBO implements Serializable {


    private static final long serialVersionUID = -3629792810301980854L;

    /**
     * 用户编号
     */
    @NotNull(message = "用户编号不能为空")
    private Long customerId;

    /**
     * 资料URL
     */
    @NotBlank(message = "资料路径后缀不能为空")
    private String enclosureUrl;

    /**
     * oss地址前缀
     */
    @NotNull(message = "资料路径前缀不能为空")
    private String bucketUrl;

    /**
     * 过期时间
     */
    private Long expiration;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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

    /**
     * Null when the caller omits it; no unit or range is set or checked here.
     */
    public Long getExpiration() {
        return expiration;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    /**
     * bucketUrl prints without quotes, while enclosureUrl is quoted.
     */
    @Override
    public String toString() {
        return "GetDatumDownloadUrlReqBO{" +
                "customerId=" + customerId +
                ", enclosureUrl='" + enclosureUrl + '\'' +
                ", bucketUrl=" + bucketUrl +
                ", expiration=" + expiration +
                '}';
    }
}
