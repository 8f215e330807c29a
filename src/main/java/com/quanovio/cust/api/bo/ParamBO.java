/*
 * Empty Serializable bean whose only member fixes serialVersionUID at 1L.
 */
package com.quanovio.cust.api.bo;

import java.io.Serializable;

public class ParamBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
