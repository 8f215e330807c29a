/*
 * Empty Serializable bean; its only member sets serialVersionUID to 1L.
 */
package com.quanovio.cust.bo.identityca;

import java.io.Serializable;

public class LegalAuthenticateRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
