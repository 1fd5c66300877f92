/*
 * Turns resource applications and their approvals into calls on the WorkOrderService passed to the
 * constructor, and keeps no state of its own. An application creates an order marked ON_OPEN and
 * returns the new order id. Each approval becomes one handling on that order, and the handling
 * history is read back from the same service. The open states and deal flags come from the api
 * BusiConstant, while the response codes and descriptions come from
 * com.yq.portal.constant.BusiConstant.
 */
package com.yq.portal.service.impl;

import com.tydic.workorder.bo.base.OrderHandleBO;
import com.tydic.workorder.service.workorder.WorkOrderService;
import com.yq.portal.api.busi.BusiConstant;
import com.yq.portal.api.busi.RspBO;
import com.yq.portal.api.dataportal.bo.XxApprovalReqBO;
import com.yq.portal.api.dataportal.bo.XxApprovalRspBO;
import com.yq.portal.api.dataportal.bo.XxCreateWOrderRepBO;
import com.yq.portal.api.dataportal.service.XxApprovalService;

import java.util.List;

import static com.yq.portal.constant.BusiConstant.RESP_CODE_FALSE_C;
import static com.yq.portal.constant.BusiConstant.RESP_CODE_SUCCESS;
import static com.yq.portal.constant.BusiConstant.RESP_DESC_FALSE_C;
import static com.yq.portal.constant.BusiConstant.RESP_DESC_SUCCESS;

/**
 * 资源申请及审批服务实现，工单由工单服务(workorder)保存
 */
public class XxApprovalServiceImpl implements XxApprovalService {

    private final WorkOrderService workOrderService;

    public XxApprovalServiceImpl(WorkOrderService workOrderService) {
        this.workOrderService = workOrderService;
    }

    /** 申请资源，创建工单，待审批时为开通中 */
    @Override
    public XxApprovalRspBO applySource(XxCreateWOrderRepBO xxCreateWOrderBo) {
        // Set on the caller's object before createOrder, so the order handed to the work-order
        // service carries ON_OPEN too.
        xxCreateWOrderBo.setIsOpen(BusiConstant.ON_OPEN);
        XxApprovalRspBO rspBO = new XxApprovalRspBO();
        rspBO.setOrderId(workOrderService.createOrder(xxCreateWOrderBo));
        rspBO.setIsOpen(xxCreateWOrderBo.getIsOpen());
        rspBO.setRespCode(RESP_CODE_SUCCESS);
        rspBO.setRespDesc(RESP_DESC_SUCCESS);
        return rspBO;
    }

    /** 审批处理，通过则开通 */
    @Override
    public RspBO applydeal(XxApprovalReqBO reqBO) {
        OrderHandleBO handle = new OrderHandleBO();
        handle.setOrderId(reqBO.getOrderId());
        handle.setHandleResult(reqBO.getDealFlag());
        // Only STATUS_PASS opens the resource. Any other flag, null included, records ON_OPEN, and
        // calling equals on the constant keeps a null flag from throwing.
        handle.setOrderState(BusiConstant.STATUS_PASS.equals(reqBO.getDealFlag()) ? BusiConstant.IS_OPEN : BusiConstant.ON_OPEN);
        boolean handled = workOrderService.handleOrder(handle);
        RspBO rspBO = new RspBO();
        // Echoes the order id even when the handling fails.
        rspBO.setAcceptCode(reqBO.getOrderId());
        rspBO.setRespCode(handled ? RESP_CODE_SUCCESS : RESP_CODE_FALSE_C);
        rspBO.setRespDesc(handled ? RESP_DESC_SUCCESS : RESP_DESC_FALSE_C);
        return rspBO;
    }

    /** 查询工单处理记录 */
    @Override
    public List<OrderHandleBO> qryHandleList(XxApprovalReqBO reqBO) {
        return workOrderService.qryHandleList(reqBO.getOrderId());
    }
}
