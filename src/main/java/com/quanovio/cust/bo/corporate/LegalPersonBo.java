/*
 * Bundles the records that describe one corporate customer and its legal person: a list of
 * CustInfoBo rows, a CustInfoEnterpriseBo, a CustInfoLegalBo and the api-package CustInfoPersonBO.
 * Each one is set and read on its own, and nothing checks that the four belong together.
 */
package com.quanovio.cust.bo.corporate;

import com.quanovio.cust.api.bo.CustInfoPersonBO;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LegalPersonBo implements Serializable {

    private static final long serialVersionUID = 1868796235558397860L;

    // 当前企业客户在表 cust_info 中的信息
    private List<CustInfoBo> custInfoBo;
    private CustInfoEnterpriseBo custInfoEnterpriseBo;
    // 法人在表 info_legal 中的信息
    private CustInfoLegalBo custInfoLegalBo;
    // 法人在表 info_person 中的信息
    private CustInfoPersonBO custInfoPersonBo;

    /**
     * Returns the stored list reference itself, not a copy, so a caller that adds to or removes
     * from it changes this object. The list is null until setCustInfoBo is called.
     */
    public List<CustInfoBo> getCustInfoBo() {
        return custInfoBo;
    }

    public void setCustInfoBo(List<CustInfoBo> custInfoBo) {
        this.custInfoBo = custInfoBo;
    }

    public CustInfoEnterpriseBo getCustInfoEnterpriseBo() {
        return custInfoEnterpriseBo;
    }

    public void setCustInfoEnterpriseBo(CustInfoEnterpriseBo custInfoEnterpriseBo) {
        this.custInfoEnterpriseBo = custInfoEnterpriseBo;
    }

    public CustInfoLegalBo getCustInfoLegalBo() {
        return custInfoLegalBo;
    }

    public void setCustInfoLegalBo(CustInfoLegalBo custInfoLegalBo) {
        this.custInfoLegalBo = custInfoLegalBo;
    }

    public CustInfoPersonBO getCustInfoPersonBo() {
        return custInfoPersonBo;
    }

    public void setCustInfoPersonBo(CustInfoPersonBO custInfoPersonBo) {
        this.custInfoPersonBo = custInfoPersonBo;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style prints the class name and identity hash, then the four
        // fields in brackets. Each nested object is rendered through its own toString, and a null
        // field prints as <null>.
        return new ToStringBuilder(this).append("custInfoBo", custInfoBo).append("custInfoEnterpriseBo", custInfoEnterpriseBo).append("custInfoLegalBo", custInfoLegalBo).append("custInfoPersonBo", custInfoPersonBo).toString();
    }
}
