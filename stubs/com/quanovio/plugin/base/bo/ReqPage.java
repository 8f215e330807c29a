/*
 * Stand-in for the plugin framework's ReqPage (the base of the paged request beans), which no registry serves.
 * Its subclasses declare a serialVersionUID, so it is Serializable; no member of it is called.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
}
