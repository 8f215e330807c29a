/*
 * Single-method contract that takes an InsertCorporateUnitReqBo, returns an int and declares
 * throws Exception.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.corporate.InsertCorporateUnitReqBo;

public interface InsertCorporateUnitService {

    public int insertCorporateUnitService(InsertCorporateUnitReqBo insertCorporateUnitReqBo)throws Exception;
}
