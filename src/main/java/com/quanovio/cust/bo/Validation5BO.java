/*
 * Holds one userName that NotBlank rejects when null, empty or whitespace-only and that also
 * carries Lowercase, checked only when a validator runs.
 */
package com.quanovio.cust.bo;

import com.quanovio.plugin.validation.constraints.Lowercase;

import org.hibernate.validator.constraints.NotBlank;

public class Validation5BO {

    @NotBlank(message = "用户名不能为空")
    @Lowercase
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
