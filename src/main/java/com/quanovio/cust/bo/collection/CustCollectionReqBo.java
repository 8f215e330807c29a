/*
 * Carries the filter and payload for customer collection operations, adding collection, operator
 * and channel fields to the paging data inherited from ReqPage. Every field is a nullable wrapper
 * or String and none is checked here, so any of them may be null. Callers decide which ones must
 * be present.
 */
package com.quanovio.cust.bo.collection;

import com.quanovio.plugin.base.bo.ReqPage;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 用户收藏请求参数
 */
public class CustCollectionReqBo extends ReqPage {

    private static final long serialVersionUID = -3654335668782778244L;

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
     * 收藏引导页地址
     */
    private String collectionGuideUrl;

    /**
     * 操作人
     */
    private String operNo;

    /**
     * 操作来源
     */
    private String operSys;

    /**
     * 机构名称
     */
    private String organizationName;

    /**
     * 收藏编码
     */
    private String collectionCode;

    /**
     * 场景id
     */
    private String sceneId;

    /**
     * These accessors sit above their fields, acceptSource and serviceObject, which Java allows
     * because instance methods can use fields declared anywhere in the class.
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

    /**
     * 受理渠道
     */
    private String acceptSource;

    /**
     * 受理对象
     */
    private String serviceObject;

    /**
     * collectionId and customerId are Long, so an unset id reads as null rather than zero.
     * Unboxing one into a long without a check throws NullPointerException.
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
     * operNo is a String here, while the other ids in this class are Long, so it is passed and
     * compared as text.
     */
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

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * collectionCode is a String separate from the numeric collectionId. Nothing here links the
     * two, so callers may need to set both.
     */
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

    public String getCollectionGuideUrl() {
        return collectionGuideUrl;
    }

    public void setCollectionGuideUrl(String collectionGuideUrl) {
        this.collectionGuideUrl = collectionGuideUrl;
    }

    @Override
    public String toString() {
        // Uses ToStringBuilder's default style and lists the thirteen fields declared here. The
        // paging values inherited from ReqPage are not part of the output.
        return new ToStringBuilder(this)
                .append("collectionId", collectionId)
                .append("customerId", customerId)
                .append("collectionName", collectionName)
                .append("collectionUrl", collectionUrl)
                .append("collectionType", collectionType)
                .append("operNo", operNo)
                .append("operSys", operSys)
                .append("organizationName", organizationName)
                .append("collectionCode", collectionCode)
                .append("sceneId", sceneId)
                .append("collectionGuideUrl", collectionGuideUrl)
                .append("acceptSource", acceptSource)
                .append("serviceObject", serviceObject)
                .toString();
    }
}
