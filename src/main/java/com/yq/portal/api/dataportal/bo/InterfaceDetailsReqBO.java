/*
 * Serializable request holding only the interface name to look up; the UID is fixed at 1.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * @description: policy排行榜的接口列表入参
 */
public class InterfaceDetailsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 接口名称
     */
    private String interName;

    public String getInterName() {
        return interName;
    }

    public void setInterName(String interName) {
        this.interName = interName;
    }
}
