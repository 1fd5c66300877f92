/*
 * One ranking entry: catalogue name, resource type, URL and total visit count, all strings with no
 * checks. It is not Serializable and is the element type of PortalCollectTopRspListBO.
 */
package com.yq.portal.api.dataportal.bo;

/**
 * @description: policy排行榜出参
 */
public class PortalCollectTopRspBO {
    /**
     * 目录
     */
    private String cataName;
    /**
     * 资源类型
     */
    private String resourceType;
    /**
     * url地址
     */
    private String collectUrl;

    /**
     * 访问总数
     */
    private String topCount;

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

    public String getTopCount() {
        return topCount;
    }

    public void setTopCount(String topCount) {
        this.topCount = topCount;
    }
}
