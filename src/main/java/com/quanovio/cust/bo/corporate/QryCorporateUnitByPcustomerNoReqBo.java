/*
 * Paged request that carries the single parent customer number used for the lookup. Bean
 * Validation reports a null value with the message "pCustomerNo is null", but only when a
 * validator is run on the object.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

public class QryCorporateUnitByPcustomerNoReqBo extends ReqPage {
    private static final long serialVersionUID = 1131195742302085145L;
    // 父客户编码
    @NotNull(message = "pCustomerNo is null")
    private Long pCustomerNo;

    public Long getpCustomerNo() {
        return pCustomerNo;
    }

    public void setpCustomerNo(Long pCustomerNo) {
        this.pCustomerNo = pCustomerNo;
    }

}
