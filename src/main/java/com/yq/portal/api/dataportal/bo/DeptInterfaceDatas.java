/*
 * Serializable ranking row pairing a data source with its interface count, both kept as strings.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * @description: 部门接口注册情况排行出参
 */
public class DeptInterfaceDatas implements Serializable {
    /**
     * Fixed UID, shared by number with the other ranking classes, keeps serialized rows readable
     * after field changes.
     */
    private static final long serialVersionUID = 5473330821748316436L;
    /**
     * 接口数量
     */
    private String num;

    private String dataSource;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
}
