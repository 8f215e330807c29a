/*
 * Request bean for one customer footprint record: its id, customer, name, URL, type and time, plus
 * the operator fields operSys and operNo. The fields mirror CustFootprintRspBo, which has no
 * operSys or operNo, so copying a request into a response drops those two values. Every setter
 * stores the given value as is, with no check, so any field may be null.
 */
package com.quanovio.cust.bo.footprint;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CustFootprintReqBo implements Serializable {

    /**
     * Kept at 1L; Java serialization only reads a stream back into this class when the stored id
     * matches, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    private Long footprintId;
    private Long customerId;
    private String footprintName;
    private String footprintUrl;
    private String footprintType;
    private Date footprintTime;
    private String operSys;
    private String operNo;
    private String itemNo; // 收藏目录编码
    private String itemName; // 目录名称
    private String serviceObject; // 服务标识
    private String regionCode; // 地域标识

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getFootprintName() {
        return footprintName;
    }

    public void setFootprintName(String footprintName) {
        this.footprintName = footprintName;
    }

    public String getFootprintUrl() {
        return footprintUrl;
    }

    public void setFootprintUrl(String footprintUrl) {
        this.footprintUrl = footprintUrl;
    }

    public String getFootprintType() {
        return footprintType;
    }

    public void setFootprintType(String footprintType) {
        this.footprintType = footprintType;
    }

    public Date getFootprintTime() {
        return footprintTime;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so changing that Date afterwards
     * also changes what getFootprintTime returns.
     */
    public void setFootprintTime(Date footprintTime) {
        this.footprintTime = footprintTime;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    public Long getFootprintId() {
        return footprintId;
    }

    public void setFootprintId(Long footprintId) {
        this.footprintId = footprintId;
    }

    public String getOperNo() {
        return operNo;
    }

    /**
     * operNo, like operSys, has no counterpart in CustFootprintRspBo, so it only travels on the
     * request side.
     */
    public void setOperNo(String operNo) {
        this.operNo = operNo;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getServiceObject() {
        return serviceObject;
    }

    public void setServiceObject(String serviceObject) {
        this.serviceObject = serviceObject;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order using the org.apache.commons.lang builder;
        // a field that is null prints as <null>.
        return new ToStringBuilder(this)
                .append("footprintId", footprintId)
                .append("customerId", customerId)
                .append("footprintName", footprintName)
                .append("footprintUrl", footprintUrl)
                .append("footprintType", footprintType)
                .append("footprintTime", footprintTime)
                .append("operSys", operSys)
                .append("operNo", operNo)
                .append("itemNo", itemNo)
                .append("itemName", itemName)
                .append("serviceObject", serviceObject)
                .append("regionCode", regionCode)
                .toString();
    }
}
