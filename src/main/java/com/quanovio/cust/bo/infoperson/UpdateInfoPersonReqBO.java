/*
 * Serializable class holding no data, with serialVersionUID pinned to 1L.
 */
package com.quanovio.cust.bo.infoperson;

import java.io.Serializable;

public class UpdateInfoPersonReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
