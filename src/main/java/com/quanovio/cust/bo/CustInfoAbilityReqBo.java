/*
 * Carries three request strings, user, pass and entcode, as a Serializable bean with plain
 * accessors and no validation.
 */
package com.quanovio.cust.bo;

import java.io.Serializable;

public class CustInfoAbilityReqBo implements Serializable {

    /**
     * Fixed id keeps serialized forms compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -6173504320038008210L;

    /**
     * 用户名
     */
    private String user;

    /**
     * 密码
     */
    private String pass;

    private String entcode;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getEntcode() {
        return entcode;
    }

    public void setEntcode(String entcode) {
        this.entcode = entcode;
    }

    /**
     * Prints all three fields verbatim, pass included, with nulls shown as null.
     */
    @Override
    public String toString() {
        return "CustInfoAbilityReqBo{" +
                "user='" + user + '\'' +
                ", pass='" + pass + '\'' +
                ", entcode='" + entcode + '\'' +
                '}';
    }

}
