/*
 * Serializable wrapper holding the list of interface ranking rows.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 部门接口注册情况排行出参
 */
public class DepartmentInterfaceTopRspBO implements Serializable {
    private static final long serialVersionUID = 5473330821748316436L;
    /**
     * The setter stores the caller's list itself, with no copy, so later changes by the caller
     * show through.
     */
    private List<DepartmentInterfaceTopList> deptInterfaceDatas;

    public List<DepartmentInterfaceTopList> getDeptInterfaceDatas() {
        return deptInterfaceDatas;
    }

    public void setDeptInterfaceDatas(List<DepartmentInterfaceTopList> deptInterfaceDatas) {
        this.deptInterfaceDatas = deptInterfaceDatas;
    }
}
