/*
 * Carries three lookup keys for a customer: the legal representative's id number, the unified
 * credit code and the customer type. None of them has a validation constraint, so any or all may
 * be null.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CustUserReqBo implements Serializable {

    /**
     * Fixed serialization version id for this request bean.
     */
    private static final long serialVersionUID = -6577366960798290543L;
    /**
     * 法定代表人证件号码
     */
    private String legalIdNumber;
    /**
     * 统一信用代码
     */
    private String licenseNo;
    /**
     * 客户类型
     */
    private String customerType;

    public String getLegalIdNumber() {
        return legalIdNumber;
    }

    public void setLegalIdNumber(String legalIdNumber) {
        this.legalIdNumber = legalIdNumber;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name, an @ sign, the identity hash in
        // hex and the three fields in square brackets. A null field shows as <null>.
        return new ToStringBuilder(this)
                .append("legalIdNumber", legalIdNumber)
                .append("licenseNo", licenseNo)
                .append("customerType", customerType)
                .toString();
    }
}
