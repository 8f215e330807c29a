/*
 * Request to delete a customer document, carrying the operator id and source plus an optional
 * document id, category and customer id.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class DeleteCustDatumByDatumIdReqBO implements Serializable{

    private static final long serialVersionUID = 8981773184743479643L;
    /**
     * 操作来源
     * 1 个人会员
     * 2 商品能手
     * 3 系统后台
     * 4 商城后台
     * 5 物联云平台
     * 6 质量能手
     * 7 健康能手
     * 8 劳动能手
     */
    @NotBlank(message = "操作来源不能为空")
    private String operSys;

    /**
     * Only this field and operSys are validated. Nothing here requires datumId, enclosureCategory
     * or customerId to be present, so a request with all three null passes validation.
     */
    @NotNull(message = "操作员不能为空")
    private Long userId;

    private Long datumId;

    /**
     * 资料类别
     */
    private String enclosureCategory;

    private Long customerId;

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getEnclosureCategory() {
        return enclosureCategory;
    }

    public void setEnclosureCategory(String enclosureCategory) {
        this.enclosureCategory = enclosureCategory;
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

    public Long getDatumId() {
        return datumId;
    }

    public void setDatumId(Long datumId) {
        this.datumId = datumId;
    }

    /**
     * Follows declaration order, so operSys comes first and customerId last; null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "DeleteCustDatumByDatumIdReqBO{" +
                "operSys='" + operSys + '\'' +
                ", userId=" + userId +
                ", datumId=" + datumId +
                ", enclosureCategory='" + enclosureCategory + '\'' +
                ", customerId=" + customerId +
                '}';
    }
}
