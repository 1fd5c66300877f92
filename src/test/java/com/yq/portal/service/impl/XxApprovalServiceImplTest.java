/*
 * Drives the approval service over the in-memory WorkOrderService. The tests check that an
 * application starts ON_OPEN and that each deal becomes one handling, kept in order. A pass
 * records IS_OPEN and a reject records ON_OPEN. Deals on unknown, blank or null order ids come
 * back with RESP_CODE_FALSE_C.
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
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.yq.portal.constant.BusiConstant.RESP_CODE_FALSE_C;
import static com.yq.portal.constant.BusiConstant.RESP_CODE_SUCCESS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XxApprovalServiceImplTest {

    /**
     * JUnit builds a new instance for each test by default, so every test starts with a work-order
     * service that holds no orders.
     */
    private final XxApprovalService approval = new XxApprovalServiceImpl(new WorkOrderService());

    private String apply() throws Exception {
        XxCreateWOrderRepBO order = new XxCreateWOrderRepBO();
        order.setOrderTitle("申请人口库接口");
        order.setCreateUserId("u1");
        XxApprovalRspBO rsp = approval.applySource(order);
        assertEquals(BusiConstant.ON_OPEN, rsp.getIsOpen());
        return rsp.getOrderId();
    }

    private RspBO deal(String orderId, String dealFlag) throws Exception {
        XxApprovalReqBO req = new XxApprovalReqBO();
        req.setOrderId(orderId);
        req.setDealFlag(dealFlag);
        return approval.applydeal(req);
    }

    private List<OrderHandleBO> history(String orderId) throws Exception {
        XxApprovalReqBO req = new XxApprovalReqBO();
        req.setOrderId(orderId);
        return approval.qryHandleList(req);
    }

    @Test
    void applyDealAndHistoryGoThroughTheWorkOrder() throws Exception {
        String orderId = apply();
        // A new order has no handlings until it is dealt with.
        assertTrue(history(orderId).isEmpty());
        RspBO rsp = deal(orderId, BusiConstant.STATUS_PASS);
        assertEquals(RESP_CODE_SUCCESS, rsp.getRespCode());
        assertEquals(orderId, rsp.getAcceptCode());
        List<OrderHandleBO> handles = history(orderId);
        assertEquals(1, handles.size());
        assertEquals(BusiConstant.STATUS_PASS, handles.get(0).getHandleResult());
        assertEquals(BusiConstant.IS_OPEN, handles.get(0).getOrderState());
    }

    @Test
    void rejectsLeaveTheApplicationClosedAndUnknownOrdersAreRefused() throws Exception {
        String first = apply();
        String second = apply();
        // Reject and then pass: the history keeps both handlings in that order.
        deal(second, BusiConstant.STATUS_REJECT);
        deal(second, BusiConstant.STATUS_PASS);
        List<OrderHandleBO> handles = history(second);
        // The reject's handling records ON_OPEN.
        assertEquals(BusiConstant.ON_OPEN, handles.get(0).getOrderState());
        assertEquals(BusiConstant.STATUS_PASS, handles.get(1).getHandleResult());
        // Handlings on the second order leave the first one's history empty.
        assertTrue(history(first).isEmpty());

        // Order "99" was never created, and blank or null ids match no order either, so
        // handleOrder reports false and the response carries the failure code.
        assertEquals(RESP_CODE_FALSE_C, deal("99", BusiConstant.STATUS_PASS).getRespCode());
        assertEquals(RESP_CODE_FALSE_C, deal(" ", BusiConstant.STATUS_PASS).getRespCode());
        assertEquals(RESP_CODE_FALSE_C, deal(null, BusiConstant.STATUS_PASS).getRespCode());
    }
}
