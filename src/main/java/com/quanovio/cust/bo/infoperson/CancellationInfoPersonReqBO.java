/*
 * Empty Serializable bean; its only member sets serialVersionUID to 1L.
 */
package com.quanovio.cust.bo.infoperson;

import java.io.Serializable;

public class CancellationInfoPersonReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
