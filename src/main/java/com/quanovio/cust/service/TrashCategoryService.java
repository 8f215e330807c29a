/*
 * Single-method contract that looks up a trash category from a request, letting any checked
 * Exception propagate.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.trashCategory.TrashCategoryReqBO;
import com.quanovio.cust.bo.trashCategory.TrashCategoryRspBO;

/**
 *
 * @description : 废品类别
 */
public interface TrashCategoryService {

    TrashCategoryRspBO qryByTrashName(TrashCategoryReqBO trashCategoryReqBO) throws Exception;
}
