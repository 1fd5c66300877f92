/*
 * Request holding how many ranking entries to return, kept as a string.
 */
package com.yq.portal.api.dataportal.bo;

/**
 * @description: policy排行榜入参
 */
public class PortalCollectTopReqBO {
    /**
     * 排行数量
     */
    private String TopNum;

    public String getTopNum() {
        return TopNum;
    }

    public void setTopNum(String topNum) {
        TopNum = topNum;
    }
}
