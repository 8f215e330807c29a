/*
 * Serializable class with no fields and a fixed serialVersionUID of 1L.
 */
package com.quanovio.cust.bo.custdatum;

import java.io.Serializable;

public class RecentlyUsedBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
