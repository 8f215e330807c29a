/*
 * Empty Serializable bean whose only member fixes serialVersionUID at 1L.
 */
package com.quanovio.cust.bo.relation;

import java.io.Serializable;

public class ApplicantfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
