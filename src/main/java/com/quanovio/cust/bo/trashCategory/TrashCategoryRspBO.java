/*
 * A response that carries the TrashCategoryBO list from a trash-code query on top of RspBaseBO.
 * The list is null until setTrashCategoryBOList is called.
 */
package com.quanovio.cust.bo.trashCategory;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 垃圾编码查询返回
 */
public class TrashCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6974595825435432850L;

    private List<TrashCategoryBO> trashCategoryBOList;

    public List<TrashCategoryBO> getTrashCategoryBOList() {
        return trashCategoryBOList;
    }

    public void setTrashCategoryBOList(List<TrashCategoryBO> trashCategoryBOList) {
        this.trashCategoryBOList = trashCategoryBOList;
    }
}
