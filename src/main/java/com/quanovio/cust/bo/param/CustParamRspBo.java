/*
 * Serializable class with no fields and a fixed serialVersionUID of 1L.
 */
package com.quanovio.cust.bo.param;

import java.io.Serializable;

public class CustParamRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
