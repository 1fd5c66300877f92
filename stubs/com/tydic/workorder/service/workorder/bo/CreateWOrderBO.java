package com.tydic.workorder.service.workorder.bo;

import java.io.Serializable;

/**
 * Stand-in for the work-order service's request to create an order: the fields the approval writes.
 */
public class CreateWOrderBO implements Serializable {

    /** 工单标题 */
    private String orderTitle;
    /** 工单内容 */
    private String orderContent;
    /** 申请人 */
    private String createUserId;

    public String getOrderTitle() {
        return orderTitle;
    }

    public void setOrderTitle(String orderTitle) {
        this.orderTitle = orderTitle;
    }

    public String getOrderContent() {
        return orderContent;
    }

    public void setOrderContent(String orderContent) {
        this.orderContent = orderContent;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }
}
