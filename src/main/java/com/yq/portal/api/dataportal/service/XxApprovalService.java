/*
 * Remote service contract registered for HSF calls in group data-portal-back at version 1.0.0;
 * each of its three calls takes a request BO and declares the checked Exception, so callers must
 * handle it.
 */
package com.yq.portal.api.dataportal.service;

import com.tydic.workorder.bo.base.OrderHandleBO;
import com.yq.portal.api.busi.RspBO;
import com.yq.portal.api.dataportal.bo.XxApprovalReqBO;
import com.yq.portal.api.dataportal.bo.XxApprovalRspBO;
import com.yq.portal.api.dataportal.bo.XxCreateWOrderRepBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 消息-代办判断是否为我的工单
 *
 */
@TempServiceInfo(version = "1.0.0", group = "data-portal-back", invokeTypes = {ServiceInvokeType.HSF})
public interface XxApprovalService {

    XxApprovalRspBO applySource(XxCreateWOrderRepBO xxCreateWOrderBo) throws Exception;

    // Returns the shared RspBO wrapper rather than a result type specific to this service.
    RspBO applydeal(XxApprovalReqBO reqBO) throws Exception;

    List<OrderHandleBO> qryHandleList(XxApprovalReqBO reqBO) throws Exception;
}
