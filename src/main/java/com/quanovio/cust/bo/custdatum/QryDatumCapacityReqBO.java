/*
 * Empty Serializable bean; its only member sets serialVersionUID to 1L.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;

public class QryDatumCapacityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
