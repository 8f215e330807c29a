/*
 * Empty Serializable bean; WireTransferTest only checks it survives as non-null.
 */
package com.quanovio.cust.bo.corporate;

import java.io.Serializable;

public class CustInfoEnterpriseBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
