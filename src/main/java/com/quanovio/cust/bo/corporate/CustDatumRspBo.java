/*
 * Holds one permit or certificate record returned for a customer. It carries the permit and matter
 * names, issuing unit and dates, expiry, attachment name, URL and type, handling department, and
 * the customer, permit and legal-person numbers. It is a mutable bean with no validation and no
 * logic beyond its accessors. All fields are reference types, so each starts as null, including
 * the Integer id and the Date fields. The Date getters and setters store and return the same Date
 * objects, so mutating a returned Date changes this record too. toString lists all twenty-two
 * fields in declaration order.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;
import java.util.Date;

public class CustDatumRspBo implements Serializable {

    /**
     * Fixed serialization version id; instances serialized under a different id will not
     * deserialize.
     */
    private static final long serialVersionUID = -828578664050730729L;

    /**
     * Integer rather than int, so a record without an id stays null instead of 0. toString prints
     * it unquoted.
     */
    private Integer datumId;

    private String permitName;

    private String matterName;

    private String issuingUnit;

    private String permitType;

    /**
     * Stored by reference: setIssuingDate keeps the caller's Date object and getIssuingDate
     * returns it, with no copy taken either way.
     */
    private Date issuingDate;

    private Date permitExpiryDate;

    /**
     * A plain String with no constraint, so nothing here limits which values it may hold.
     */
    private String flag;

    private String enclosureName;

    /**
     * Kept as plain text; nothing in this class checks that it is a well-formed URL.
     */
    private String enclosureUrl;

    private String enclosureType;

    private String handleDepart;

    /**
     * successDate and createDate below are also held by reference, like the other Date fields.
     */
    private Date successDate;

    private Date createDate;

    private String serviceTopic;

    private String matterNature;

    private String applyUnit;

    private String customerNo;

    private String operSys;

    private String customerType;

    private String permitNo;

    /**
     * Last field; toString ends with it, just before the closing brace.
     */
    private String legalPersonNo;

    public String getPermitName() {
        return permitName;
    }

    public void setPermitName(String permitName) {
        this.permitName = permitName;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * The createDate accessors sit between the matterName getter and setter. Method order has no
     * effect on behaviour or on serialization.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getIssuingUnit() {
        return issuingUnit;
    }

    public void setIssuingUnit(String issuingUnit) {
        this.issuingUnit = issuingUnit;
    }

    public String getPermitType() {
        return permitType;
    }

    public void setPermitType(String permitType) {
        this.permitType = permitType;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on the result alters this
     * object.
     */
    public Date getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(Date issuingDate) {
        this.issuingDate = issuingDate;
    }

    public Date getPermitExpiryDate() {
        return permitExpiryDate;
    }

    public void setPermitExpiryDate(Date permitExpiryDate) {
        this.permitExpiryDate = permitExpiryDate;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    public String getEnclosureUrl() {
        return enclosureUrl;
    }

    public void setEnclosureUrl(String enclosureUrl) {
        this.enclosureUrl = enclosureUrl;
    }

    public String getEnclosureType() {
        return enclosureType;
    }

    public void setEnclosureType(String enclosureType) {
        this.enclosureType = enclosureType;
    }

    public String getHandleDepart() {
        return handleDepart;
    }

    public void setHandleDepart(String handleDepart) {
        this.handleDepart = handleDepart;
    }

    public Date getSuccessDate() {
        return successDate;
    }

    public void setSuccessDate(Date successDate) {
        this.successDate = successDate;
    }

    public String getServiceTopic() {
        return serviceTopic;
    }

    public void setServiceTopic(String serviceTopic) {
        this.serviceTopic = serviceTopic;
    }

    public String getMatterNature() {
        return matterNature;
    }

    public void setMatterNature(String matterNature) {
        this.matterNature = matterNature;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    public Integer getDatumId() {
        return datumId;
    }

    public void setDatumId(Integer datumId) {
        this.datumId = datumId;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getPermitNo() {
        return permitNo;
    }

    public void setPermitNo(String permitNo) {
        this.permitNo = permitNo;
    }

    public String getLegalPersonNo() {
        return legalPersonNo;
    }

    public void setLegalPersonNo(String legalPersonNo) {
        this.legalPersonNo = legalPersonNo;
    }

    @Override
    public String toString() {
        // Starts with the simple class name and writes key=value pairs. String fields are wrapped
        // in single quotes, while the Integer and Date fields are not.
        final StringBuilder sb = new StringBuilder("CustDatumRspBo{");
        sb.append("datumId=").append(datumId);
        // A null String still gets quotes, giving permitName='null', which reads the same as the
        // text null.
        sb.append(", permitName='").append(permitName).append('\'');
        sb.append(", matterName='").append(matterName).append('\'');
        sb.append(", issuingUnit='").append(issuingUnit).append('\'');
        sb.append(", permitType='").append(permitType).append('\'');
        // Dates are rendered with Date.toString, which uses the JVM default time zone, so the same
        // instant prints differently on hosts set to different zones.
        sb.append(", issuingDate=").append(issuingDate);
        sb.append(", permitExpiryDate=").append(permitExpiryDate);
        sb.append(", flag='").append(flag).append('\'');
        sb.append(", enclosureName='").append(enclosureName).append('\'');
        sb.append(", enclosureUrl='").append(enclosureUrl).append('\'');
        sb.append(", enclosureType='").append(enclosureType).append('\'');
        sb.append(", handleDepart='").append(handleDepart).append('\'');
        sb.append(", successDate=").append(successDate);
        sb.append(", createDate=").append(createDate);
        sb.append(", serviceTopic='").append(serviceTopic).append('\'');
        sb.append(", matterNature='").append(matterNature).append('\'');
        sb.append(", applyUnit='").append(applyUnit).append('\'');
        sb.append(", customerNo='").append(customerNo).append('\'');
        sb.append(", operSys='").append(operSys).append('\'');
        sb.append(", customerType='").append(customerType).append('\'');
        sb.append(", permitNo='").append(permitNo).append('\'');
        sb.append(", legalPersonNo='").append(legalPersonNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
