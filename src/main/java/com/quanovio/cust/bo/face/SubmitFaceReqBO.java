/*
 * Empty Serializable bean; its only member sets serialVersionUID to 1L.
 */
package com.quanovio.cust.bo.face;

import java.io.Serializable;

public class SubmitFaceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
