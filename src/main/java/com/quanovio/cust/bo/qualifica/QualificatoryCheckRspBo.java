/*
 * A response for the qualification check that adds only a serialization id to RspBaseBO.
 */
package com.quanovio.cust.bo.qualifica;

import com.quanovio.plugin.base.bo.RspBaseBO;

public class QualificatoryCheckRspBo extends RspBaseBO {
    private static final long serialVersionUID = 4538409945811395443L;

}
