/*
 * Serializable request holding an order id and a processing flag, both strings; no
 * serialVersionUID is declared, so field changes alter the computed one.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * 调用汇聚接口
 */
public class XxApprovalReqBO implements Serializable {

    private String orderId;
    private String dealFlag;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDealFlag() {
        return dealFlag;
    }

    public void setDealFlag(String dealFlag) {
        this.dealFlag = dealFlag;
    }
}
