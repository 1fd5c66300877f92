/*
 * Response carrier for three statistics about the exchange platform's interface information table,
 * each typed as String, so callers must parse the values before doing arithmetic with them.
 */
package com.yq.portal.api.exchangePlatform.bo;

public class MeritBiExchangeDataInfoRspBO{

    /**独立存在字段：交换平台Interface信息表记录数*/
    private String tableCount;
    /**独立存在字段：交换平台Interface信息表数据行数*/
    private String dataSizeLine;
    /**独立存在字段：交换平台Interface信息表数据量M*/
    private String dataSizeMB;

    /**
     * No format is enforced, and null means the value was never set.
     */
    public String getDataSizeLine() {
        return dataSizeLine;
    }

    public void setDataSizeLine(String dataSizeLine) {
        this.dataSizeLine = dataSizeLine;
    }

    public String getDataSizeMB() {
        return dataSizeMB;
    }

    public void setDataSizeMB(String dataSizeMB) {
        this.dataSizeMB = dataSizeMB;
    }

    public String getTableCount() {
        return tableCount;
    }

    public void setTableCount(String tableCount) {
        this.tableCount = tableCount;
    }
}
