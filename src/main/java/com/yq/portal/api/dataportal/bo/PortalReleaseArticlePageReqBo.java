/*
 * Paging and filter input for the article list. PortalReleaseArticleDao reads channelName from
 * this object, while the title keyword goes to the DAO as a separate parameter and is matched as a
 * substring.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * 门户-文章分页入参
 */
public class PortalReleaseArticlePageReqBo implements Serializable {

    /** 页码 */
    private Integer pageNo;
    /** 每页条数 */
    private Integer pageSize;
    /** 频道名称 */
    private String channelName;
    /** 标题关键字 */
    private String title;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * A null channel name leaves the channel unfiltered; any other value must match exactly.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
