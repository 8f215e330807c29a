/*
 * Serializable class with no fields and a fixed serialVersionUID of 1L.
 */
package com.quanovio.cust.bo.relation;

import java.io.Serializable;

public class RelationInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
