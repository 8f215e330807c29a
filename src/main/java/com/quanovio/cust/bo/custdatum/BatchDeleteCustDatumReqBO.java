/*
 * Names a customer, the list of document categories to delete in one request, the operator and the
 * operation source; validation requires all four fields.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class BatchDeleteCustDatumReqBO implements Serializable{

    private static final long serialVersionUID = -7747402794677219560L;
    /**
     * 用户编号
     */
    @NotNull(message = "用户编号不能为空")
    private Long customerId;
    /**
     * 资料类别 必填
     */
    @NotNull(message = "资料类别不能为空")
    @Size(min = 1,message = "资料类别至少要有一个")
    private List<String> enclosureCategoryList;
    /**
     * 操作来源
     */
    @NotBlank(message = "操作来源不能为空")
    private String operSys;

    @NotNull(message = "操作员不能为空")
    private Long userId;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public List<String> getEnclosureCategoryList() {
        return enclosureCategoryList;
    }

    /**
     * Stores the caller's list as is, so later changes to that list show through this request and
     * its toString.
     */
    public void setEnclosureCategoryList(List<String> enclosureCategoryList) {
        this.enclosureCategoryList = enclosureCategoryList;
    }

    public String getOperSys() {
        return operSys;
    }

    public void setOperSys(String operSys) {
        this.operSys = operSys;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "BatchDeleteCustDatumReqBO{" +
                "customerId=" + customerId +
                ", enclosureCategoryList=" + enclosureCategoryList +
                ", operSys='" + operSys + '\'' +
                ", userId=" + userId +
                '}';
    }
}
