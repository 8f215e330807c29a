/*
 * Stand-in for the plugin framework's RspPage (the paged result of a query), which no registry
 * serves. No member of it is called.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
