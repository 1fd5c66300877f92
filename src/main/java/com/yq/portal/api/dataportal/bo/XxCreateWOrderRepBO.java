/*
 * Extends CreateWOrderBO with one extra string flag, isOpen, stored exactly as given.
 */
package com.yq.portal.api.dataportal.bo;

import com.tydic.workorder.service.workorder.bo.CreateWOrderBO;

/**
 * 预定义工单bo
 */
public class XxCreateWOrderRepBO extends CreateWOrderBO{

    private String isOpen;

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }
}
