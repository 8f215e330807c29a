/*
 * Contract with two operations, both declaring Exception; personAuthenticate takes a
 * PersonAuthenticateReqBO and returns a single PersonAuthenticateRspBO.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.authenticate.PersonAuthenticateReqBO;
import com.quanovio.cust.bo.authenticate.PersonAuthenticateRspBO;
import com.quanovio.cust.bo.authenticate.QryPersonAuthenReqBO;
import com.quanovio.cust.bo.authenticate.QryPersonAuthenRspBO;

import java.util.List;

/**
 * qryPersonAuthenticate returns a List of QryPersonAuthenRspBO, so one query can yield several
 * records.
 */
public interface PersonAuthenticateService {
    /**
     * 自然人实名认证
     *
     * @param personAuthenticateReqBO
     * @return
     * @throws Exception
     */
    public PersonAuthenticateRspBO personAuthenticate(PersonAuthenticateReqBO personAuthenticateReqBO) throws Exception;

    /**
     * 自然人实名认证，增加查询
     *
     * @param qryPersonAuthenReqBO
     * @return
     * @throws Exception
     */
    public List<QryPersonAuthenRspBO> qryPersonAuthenticate(QryPersonAuthenReqBO qryPersonAuthenReqBO) throws Exception;
}
