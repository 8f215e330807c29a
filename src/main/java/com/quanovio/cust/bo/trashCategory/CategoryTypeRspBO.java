/*
 * A response that adds a list of CategoryTypeBO entries for dynamic trash-category classification
 * on top of RspBaseBO. The list stays null until it is set.
 */
package com.quanovio.cust.bo.trashCategory;

import com.quanovio.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description: 垃圾类别动态分类返回参数
 */
public class CategoryTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3827174444801716343L;

    private List<CategoryTypeBO> categoryTypeBOList;

    public List<CategoryTypeBO> getCategoryTypeBOList() {
        return categoryTypeBOList;
    }

    public void setCategoryTypeBOList(List<CategoryTypeBO> categoryTypeBOList) {
        this.categoryTypeBOList = categoryTypeBOList;
    }
}
