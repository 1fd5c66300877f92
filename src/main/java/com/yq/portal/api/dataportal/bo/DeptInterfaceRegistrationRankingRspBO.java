/*
 * Serializable wrapper around the list of per-source interface count rows.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 部门接口注册情况排行出参
 */
public class DeptInterfaceRegistrationRankingRspBO implements Serializable {
    private static final long serialVersionUID = 5473330821748316436L;
    /**
     * The setter keeps the caller's list reference, not a copy, so later edits to that list show
     * through.
     */
    private List<DeptInterfaceDatas> deptInterfaceDatas;

    public List<DeptInterfaceDatas> getDeptInterfaceDatas() {
        return deptInterfaceDatas;
    }

    public void setDeptInterfaceDatas(List<DeptInterfaceDatas> deptInterfaceDatas) {
        this.deptInterfaceDatas = deptInterfaceDatas;
    }
}
