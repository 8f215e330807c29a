/*
 * Carries the values a client needs to upload to an OSS bucket by form post: the access key id,
 * the bucket, the start-with value, the access domain, the encoded policy and its signature. All
 * six are set together through the constructor and read back as stored. The setters can overwrite
 * any of them afterwards.
 */
package com.quanovio.cust.bo.authority;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class UploadRspBo implements Serializable {

    private static final long serialVersionUID = 1109992940170449362L;

    /**
     * oss服务accessKeyId
     */
    private String ossAccessKeyId;

    /**
     * oss bucketName
     */
    private String bucketName;

    /**
     * 开头
     */
    private String startWith;

    /**
     * 域名
     */
    private String accessUrl;

    /**
     * oss访问policy
     */
    private String encodedPolicy;

    /**
     * oss访问签名
     */
    private String postSignature;

    /**
     * As the only constructor, it removes the implicit no-argument one, so every instance needs
     * all six values. All six are Strings, so swapped arguments still compile; keep the argument
     * order matching the parameter names.
     */
    public UploadRspBo(String ossAccessKeyId, String bucketName, String startWith, String accessUrl, String encodedPolicy, String postSignature) {
        this.ossAccessKeyId = ossAccessKeyId;
        this.bucketName = bucketName;
        this.startWith = startWith;
        this.accessUrl = accessUrl;
        this.encodedPolicy = encodedPolicy;
        this.postSignature = postSignature;
    }

    public String getOssAccessKeyId() {
        return ossAccessKeyId;
    }

    public void setOssAccessKeyId(String ossAccessKeyId) {
        this.ossAccessKeyId = ossAccessKeyId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getStartWith() {
        return startWith;
    }

    public void setStartWith(String startWith) {
        this.startWith = startWith;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getEncodedPolicy() {
        return encodedPolicy;
    }

    public void setEncodedPolicy(String encodedPolicy) {
        this.encodedPolicy = encodedPolicy;
    }

    public String getPostSignature() {
        return postSignature;
    }

    public void setPostSignature(String postSignature) {
        this.postSignature = postSignature;
    }

    @Override
    public String toString() {
        // Uses ToStringBuilder's default style, producing the class name, the identity hash and
        // name=value pairs for the six fields.
        return new ToStringBuilder(this)
                .append("ossAccessKeyId", ossAccessKeyId)
                .append("bucketName", bucketName)
                .append("startWith", startWith)
                .append("accessUrl", accessUrl)
                .append("encodedPolicy", encodedPolicy)
                .append("postSignature", postSignature)
                .toString();
    }

}
