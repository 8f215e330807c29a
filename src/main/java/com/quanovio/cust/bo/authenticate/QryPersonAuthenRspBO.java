/*
 * Empty Serializable bean whose only member fixes serialVersionUID at 1L.
 */
package com.quanovio.cust.bo.authenticate;

import java.io.Serializable;

public class QryPersonAuthenRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
