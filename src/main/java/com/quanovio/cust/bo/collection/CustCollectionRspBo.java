/*
 * Returns one customer collection record on a response built on RspBaseBO. Its fields mirror
 * CustCollectionReqBo, with collectionTime added and without operNo and operSys, so copying a
 * request field for field drops those two. It has no constructor of its own; each value is set
 * through a setter and may stay null.
 */
package com.quanovio.cust.bo.collection;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 用户收藏响应参数
 */
public class CustCollectionRspBo extends RspBaseBO {

    private static final long serialVersionUID = -7859605800160006798L;

    /**
     * 收藏编码
     */
    private String collectionCode;

    /**
     * 收藏信息ID
     */
    private Long collectionId;

    /**
     * 用户ID
     */
    private Long customerId;

    /**
     * 收藏名称
     */
    private String collectionName;

    /**
     * 收藏URL
     */
    private String collectionUrl;

    /**
     * 收藏类型
     */
    private String collectionType;

    /**
     * 收藏时间
     */
    private Date collectionTime;

    /**
     * 机构名称
     */
    private String organizationName;

    /**
     * 场景id
     */
    private String sceneId;

    /**
     * 收藏引导页地址
     */
    private String collectionGuideUrl;

    /**
     * 受理渠道
     */
    private String acceptSource;

    /**
     * 受理对象
     */
    private String serviceObject;

    /**
     * As in the request, acceptSource and serviceObject are plain Strings whose values are not
     * checked.
     */
    public String getAcceptSource() {
        return acceptSource;
    }

    public void setAcceptSource(String acceptSource) {
        this.acceptSource = acceptSource;
    }

    public String getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public String getCollectionGuideUrl() {
        return collectionGuideUrl;
    }

    public void setCollectionGuideUrl(String collectionGuideUrl) {
        this.collectionGuideUrl = collectionGuideUrl;
    }

    /**
     * An unset id reads as null, so unboxing collectionId or customerId to a long without a check
     * throws NullPointerException.
     */
    public Long getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getCollectionUrl() {
        return collectionUrl;
    }

    public void setCollectionUrl(String collectionUrl) {
        this.collectionUrl = collectionUrl;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * Returns the stored Date instance itself, so a caller calling setTime on it also changes this
     * object's collectionTime.
     */
    public Date getCollectionTime() {
        return collectionTime;
    }

    /**
     * Stores the given Date by reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCollectionTime(Date collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getCollectionCode() {
        return collectionCode;
    }

    public void setCollectionCode(String collectionCode) {
        this.collectionCode = collectionCode;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public String toString() {
        // Uses ToStringBuilder's default style: the class name, the identity hash, then name=value
        // pairs in the order appended, with the Date printed through its own toString.
        return new ToStringBuilder(this)
                .append("collectionCode", collectionCode)
                .append("collectionId", collectionId)
                .append("customerId", customerId)
                .append("collectionName", collectionName)
                .append("collectionUrl", collectionUrl)
                .append("collectionType", collectionType)
                .append("collectionTime", collectionTime)
                .append("organizationName", organizationName)
                .append("sceneId", sceneId)
                .append("acceptSource", acceptSource)
                .append("serviceObject", serviceObject)
                .toString();
    }
}
