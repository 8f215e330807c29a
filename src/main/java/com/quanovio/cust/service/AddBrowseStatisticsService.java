/*
 * Declares a single operation that takes an AddBrowseStatisticsRsqBO request and returns an
 * AddBrowseStatisticsRspBO, letting any checked Exception propagate to the caller.
 */
package com.quanovio.cust.service;

import com.quanovio.cust.bo.browse.AddBrowseStatisticsRspBO;
import com.quanovio.cust.bo.browse.AddBrowseStatisticsRsqBO;

public interface AddBrowseStatisticsService {

    /**
     * 增加浏览统计
     *
     * @param addBrowseStatisticsRsqBO
     * @return
     * @throws Exception
     */
    public AddBrowseStatisticsRspBO add(AddBrowseStatisticsRsqBO addBrowseStatisticsRsqBO) throws Exception;
}
