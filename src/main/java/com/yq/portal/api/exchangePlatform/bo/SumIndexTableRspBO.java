/*
 * Response carrier for one department-count statistic, held as a String that callers must parse to
 * use as a number.
 */
package com.yq.portal.api.exchangePlatform.bo;

public class SumIndexTableRspBO {
    /**独立存在字段：数据交换平台汇总情况-部门数量的统计结果*/
    private String depNameCount;

    public String getDepNameCount() {
        return depNameCount;
    }

    public void setDepNameCount(String depNameCount) {
        this.depNameCount = depNameCount;
    }
}
