/*
 * Request for one page of a user's favourites. PageQuery returns an empty page with a total of 0
 * when pageNo or pageSize is null.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * 门户-收藏分页入参
 */
public class PortalCollectPageReqBo implements Serializable {

    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
    /** 用户ID */
    private Long userId;

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Pages count from 1: page 2 with size 10 starts at offset 10.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
