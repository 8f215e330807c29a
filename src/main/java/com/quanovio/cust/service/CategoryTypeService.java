/*
 * Single-method contract that looks up a CategoryTypeRspBO from a TrashCategoryReqBO, propagating
 * any checked Exception to the caller.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.trashCategory.CategoryTypeRspBO;
import com.quanovio.cust.bo.trashCategory.TrashCategoryReqBO;

public interface CategoryTypeService {

    /**
     * 根据垃圾类型查询垃圾类目
     * @param trashCategoryReqBO
     * @return
     * @throws Exception
     */
    public CategoryTypeRspBO qryByTrashType(TrashCategoryReqBO trashCategoryReqBO) throws Exception;
}
