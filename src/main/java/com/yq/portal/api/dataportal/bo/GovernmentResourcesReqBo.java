/*
 * Request naming a data source and an interface name as plain strings; it is not Serializable,
 * unlike several neighbouring classes.
 */
package com.yq.portal.api.dataportal.bo;

public class GovernmentResourcesReqBo {
    /**
     * 数据源
     */
    private String deptName;
    /**
     * 接口名称
     */
    private String interName;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getInterName() {
        return interName;
    }

    public void setInterName(String interName) {
        this.interName = interName;
    }
}
