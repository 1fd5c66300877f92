/*
 * Serializable response holding a list of OrgTreePathBO entries; Java serialization succeeds only
 * if every entry is itself serializable.
 */
package com.yq.portal.api.dataportal.bo;

import com.ohaotian.authority.organisation.bo.OrgTreePathBO;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 获取部门id出参
 */
public class SelectAllDeptRspBO implements Serializable {
    private static final long serialVersionUID = 447455656558367027L;
    /**
     * 机构dto列表
     */
    private List<OrgTreePathBO> treePathRspBOList;

    public List<OrgTreePathBO> getTreePathRspBOList() {
        return treePathRspBOList;
    }

    public void setTreePathRspBOList(List<OrgTreePathBO> treePathRspBOList) {
        this.treePathRspBOList = treePathRspBOList;
    }
}
