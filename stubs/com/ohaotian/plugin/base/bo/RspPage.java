package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the platform's page of a paged query: page number, total record count, the rows.
 */
public class RspPage<T> implements Serializable {

    /** 页码 */
    private Integer pageNo;
    /** 总记录数 */
    private Integer recordsTotal;
    /** 当前页数据 */
    private List<T> rows;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
