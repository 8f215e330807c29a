/*
 * A query request for trash entries by type code, category code or name. All three are Strings
 * with no validation annotations, so any combination can be set, including none. There is no
 * toString override.
 */
package com.quanovio.cust.bo.trashCategory;

import java.io.Serializable;

/**
 * @Description: 垃圾编码查询
 */
public class TrashCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 1777293602412676963L;
    /**
     * 垃圾分类编码
     */
    private String trashTypeCode;
    /**
     * 垃圾类别编码
     */
    private String categoryCode;
    /**
     * 垃圾名称
     */
    private String trashName;

    public String getTrashTypeCode() {
        return trashTypeCode;
    }

    public void setTrashTypeCode(String trashTypeCode) {
        this.trashTypeCode = trashTypeCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getTrashName() {
        return trashName;
    }

    public void setTrashName(String trashName) {
        this.trashName = trashName;
    }
}
