/*
 * Serializable class holding no data, with serialVersionUID pinned to 1L.
 */
package com.quanovio.cust.bo.authority;

import java.io.Serializable;

public class UploadReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
