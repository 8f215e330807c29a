/*
 * Serializable class holding no data, with serialVersionUID pinned to 1L.
 */
package com.quanovio.cust.bo.trashCategory;

import java.io.Serializable;

public class CategoryTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
