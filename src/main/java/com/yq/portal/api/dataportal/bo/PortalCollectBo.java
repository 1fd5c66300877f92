/*
 * Carries one portal_collect favourite row between callers and the mapper.
 * Underscore-to-camel-case mapping fills these properties from columns such as cata_name and
 * collect_url.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 门户-收藏bo
 */
public class PortalCollectBo implements Serializable {

    /** 主键 */
    private Integer id;
    /** 用户ID */
    private Long userId;
    /** 目录 */
    private String cataName;
    /** 资源类型 */
    private String resourceType;
    /** url地址 */
    private String collectUrl;
    /** 创建时间 */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    /**
     * After insert, the DAO writes the generated key here, and update and delete match rows by it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCataName() {
        return cataName;
    }

    public void setCataName(String cataName) {
        this.cataName = cataName;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getCollectUrl() {
        return collectUrl;
    }

    public void setCollectUrl(String collectUrl) {
        this.collectUrl = collectUrl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * PortalCollectServiceImpl.insert replaces any caller value with the current time. Update
     * never writes this column.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
