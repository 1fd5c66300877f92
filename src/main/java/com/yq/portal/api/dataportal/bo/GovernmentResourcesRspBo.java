/*
 * Response carrying department-level and interface-level details, each as one string whose inner
 * format this class neither defines nor checks; it is not Serializable.
 */
package com.yq.portal.api.dataportal.bo;

public class GovernmentResourcesRspBo {
    /**
     * 部门接口详情
     */
    private String departmentInterfaceDetails;
    /**
     * 接口详情
     */
    private String interfaceDetails;

    public String getDepartmentInterfaceDetails() {
        return departmentInterfaceDetails;
    }

    public void setDepartmentInterfaceDetails(String departmentInterfaceDetails) {
        this.departmentInterfaceDetails = departmentInterfaceDetails;
    }

    public String getInterfaceDetails() {
        return interfaceDetails;
    }

    public void setInterfaceDetails(String interfaceDetails) {
        this.interfaceDetails = interfaceDetails;
    }
}
