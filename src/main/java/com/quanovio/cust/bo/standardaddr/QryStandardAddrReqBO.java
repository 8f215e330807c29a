/*
 * Asks for the standard addresses that sit under one parent, given by parentAddrCode.
 */
package com.quanovio.cust.bo.standardaddr;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询标准地址，传入上级地址编码
 */
public class QryStandardAddrReqBO implements Serializable {
    private static final long serialVersionUID = 6838337324169518926L;
    @NotBlank(message = "上级地址编码不能为空")
    private String parentAddrCode; //上级地址编码

    public String getParentAddrCode() {
        return parentAddrCode;
    }

    public void setParentAddrCode(String parentAddrCode) {
        this.parentAddrCode = parentAddrCode;
    }

    @Override
    public String toString() {
        return "QryStandardAddrReqBO{" +
                "parentAddrCode=" + parentAddrCode +
                '}';
    }
}
