/*
 * Carries one handling of a work order: its id, result, resulting state and time, as plain getters
 * and setters.
 */
package com.tydic.workorder.bo.base;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the work-order service's record of one handling of an order.
 */
public class OrderHandleBO implements Serializable {

    /** 工单ID */
    private String orderId;
    /** 处理结果 */
    private String handleResult;
    /** 处理后工单状态 */
    private String orderState;
    /** 处理时间 */
    private Date handleTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }
}
