/*
 * Shared paging helper. It turns a 1-based page number and a page size into an offset for the row
 * query, and takes the total from a separate count query.
 */
package com.yq.portal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntSupplier;

/**
 * 分页查询
 */
final class PageQuery {

    private PageQuery() {
    }

    /** 查询第pageNo页；缺页码或每页条数时答空页 */
    static <T> RspPage<T> page(Integer pageNo, Integer pageSize, IntSupplier total,
                               BiFunction<Integer, Integer, List<T>> rows) {
        RspPage<T> page = new RspPage<>();
        page.setPageNo(pageNo);
        // Both values are required. Otherwise neither query runs, and the page holds no rows and a
        // total of 0.
        boolean given = pageNo != null && pageSize != null;
        page.setRecordsTotal(given ? total.getAsInt() : 0);
        // Page 3 with size 10 gives offset (3 - 1) * 10 = 20 and limit 10.
        page.setRows(given ? rows.apply((pageNo - 1) * pageSize, pageSize) : new ArrayList<>());
        return page;
    }
}
