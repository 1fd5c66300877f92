/*
 * Response that adds three count fields, all strings, to what RspBaseBO already carries; nothing
 * here keeps interCount and interNum in step or checks that they are numeric.
 */
package com.yq.portal.api.dataportal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OnlineResourcesRsqBO extends RspBaseBO {
    /**
     * 接口数量
     */
    private String interCount;

    private String tableNum;

    private String interNum;

    public String getInterCount() {
        return interCount;
    }

    public void setInterCount(String interCount) {
        this.interCount = interCount;
    }

    public String getTableNum() {
        return tableNum;
    }

    public void setTableNum(String tableNum) {
        this.tableNum = tableNum;
    }

    public String getInterNum() {
        return interNum;
    }

    public void setInterNum(String interNum) {
        this.interNum = interNum;
    }
}
