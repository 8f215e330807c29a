/*
 * Empty Serializable bean; its only member sets serialVersionUID to 1L.
 */
package com.quanovio.cust.bo.param;

import java.io.Serializable;

public class CustParamReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
