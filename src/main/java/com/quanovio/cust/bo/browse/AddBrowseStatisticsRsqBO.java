/*
 * Serializable class with no fields and a fixed serialVersionUID of 1L.
 */
package com.quanovio.cust.bo.browse;

import java.io.Serializable;

public class AddBrowseStatisticsRsqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
