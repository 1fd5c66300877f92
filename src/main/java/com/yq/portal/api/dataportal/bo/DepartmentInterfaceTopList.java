/*
 * Serializable ranking row pairing an interface name with its access count, both kept as strings.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * @description: 部门接口注册情况排行出参
 */
public class DepartmentInterfaceTopList implements Serializable {
    /**
     * Fixed UID keeps serialized rows readable after field changes; the same number appears in the
     * other ranking classes.
     */
    private static final long serialVersionUID = 5473330821748316436L;
    /**
     * 访问量
     */
    private String accessCount;

    private String interfaceName;

    public String getAccessCount() {
        return accessCount;
    }

    public void setAccessCount(String accessCount) {
        this.accessCount = accessCount;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
}
