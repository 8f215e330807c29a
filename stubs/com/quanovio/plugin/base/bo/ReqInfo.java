/*
 * Stand-in for the plugin framework's ReqInfo (the base of the request beans), which no registry serves.
 * Its subclasses declare a serialVersionUID, so it is Serializable; no member of it is called.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
