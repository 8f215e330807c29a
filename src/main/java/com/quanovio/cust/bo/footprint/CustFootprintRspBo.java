/*
 * One customer footprint record returned as a response; it extends RspBaseBO and adds ten record
 * fields with plain getters and setters. CustFootprintListRspBo holds a list of these. The fields
 * match CustFootprintReqBo except that operSys and operNo are absent here, so a request's operator
 * values have nowhere to go in this type.
 */
package com.quanovio.cust.bo.footprint;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CustFootprintRspBo extends RspBaseBO {
    /**
     * Fixed serialization id; Java deserialization rejects a stream whose stored id differs, so
     * keep it unchanged unless old serialized data should become unreadable.
     */
    private static final long serialVersionUID = -766615485899687732L;
    private Long footprintId;
    private Long customerId;
    private String footprintName;
    private String footprintUrl;
    private String footprintType;
    private Date footprintTime;
    private String itemNo; // 收藏目录编码
    private String itemName; // 目录名称
    private String serviceObject; // 服务标识
    private String regionCode; // 地域标识

    public Long getFootprintId() {
        return footprintId;
    }

    public void setFootprintId(Long footprintId) {
        this.footprintId = footprintId;
    }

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
     * Keeps a reference to the passed Date, not a copy, so later changes to that Date show through
     * getFootprintTime.
     */
    public void setFootprintTime(Date footprintTime) {
        this.footprintTime = footprintTime;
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
        // Lists only the ten fields declared here; ToStringBuilder adds nothing inherited from
        // RspBaseBO unless it is appended, so base-class state never appears in this text.
        return new ToStringBuilder(this)
                .append("footprintId", footprintId)
                .append("customerId", customerId)
                .append("footprintName", footprintName)
                .append("footprintUrl", footprintUrl)
                .append("footprintType", footprintType)
                .append("footprintTime", footprintTime)
                .append("itemNo", itemNo)
                .append("itemName", itemName)
                .append("serviceObject", serviceObject)
                .append("regionCode", regionCode)
                .toString();
    }
}
