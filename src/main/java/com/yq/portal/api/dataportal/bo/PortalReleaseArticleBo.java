/*
 * Holds one portal_release_article row. It is used for insert and partial update and is the base
 * of the detail and page result types.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 门户-频道发布文章bo
 */
public class PortalReleaseArticleBo implements Serializable {

    /** 主键 */
    private Integer id;
    /** 频道名称 */
    private String channelName;
    /** 标题 */
    private String title;
    /** 内容 */
    private String content;
    /** 文章状态 */
    private String textStatus;
    /** 创建时间 */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Page results leave this null because the page query does not select the content column.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getTextStatus() {
        return textStatus;
    }

    /**
     * Delete marks an article by setting this to a delete status. Detail, page and count queries
     * return only rows with the status they are given.
     */
    public void setTextStatus(String textStatus) {
        this.textStatus = textStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Page results are ordered by this, newest first, with the higher id first on equal times.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
