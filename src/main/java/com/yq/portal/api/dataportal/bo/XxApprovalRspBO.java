/*
 * Reply to a resource request. It adds the work order id and an open state to the base response
 * fields of RspBaseBO.
 */
package com.yq.portal.api.dataportal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 资源申请出参
 */
public class XxApprovalRspBO extends RspBaseBO {

    /** 工单ID */
    private String orderId;
    /** 开通状态 */
    private String isOpen;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }
}
