/*
 * Request bean with four fields, namely customer number, contact phone, operator id and operating
 * system platform; setters store values unchecked and toString prints all four in declaration
 * order.
 */
package com.quanovio.cust.bo.identityca;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class UpdateLegalIdentityCaReqBo implements Serializable{
    private static final long serialVersionUID = 4344594372435796544L;
    /** 客户ID */
    private String customerNo;
    /** 行政联系电话 */
    private String linkPhone;
    /** 操作人ID */
    private Long userId;
    /** 操作系统平台 */
    private String operSys;

    /**
     * customerNo is a String here, whereas LegalIdentityAppCaReqBo keeps its pCustomerNo as a
     * Long, so converting between them needs parsing.
     */
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * userId stays null until set; callers that unbox it must check for null first.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("customerNo", customerNo)
                .append("linkPhone", linkPhone)
                .append("userId", userId)
                .append("operSys", operSys)
                .toString();
    }
}
