package com.tydic.workorder.service.workorder;

import com.tydic.workorder.bo.base.OrderHandleBO;
import com.tydic.workorder.service.workorder.bo.CreateWOrderBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory stand-in for the work-order service (group workorder), which can't be had here: it
 * keeps the orders it creates and their handlings for as long as the process runs.
 */
public class WorkOrderService {

    private final Map<String, CreateWOrderBO> orders = new HashMap<>();
    private final Map<String, List<OrderHandleBO>> handles = new HashMap<>();

    /** 创建工单，返回新工单ID */
    public synchronized String createOrder(CreateWOrderBO order) {
        String orderId = String.valueOf(orders.size() + 1);
        orders.put(orderId, order);
        handles.put(orderId, new ArrayList<>());
        return orderId;
    }

    /** 处理工单，工单不存在时返回false */
    public synchronized boolean handleOrder(OrderHandleBO handle) {
        List<OrderHandleBO> list = handles.get(handle.getOrderId());
        if (list == null) {
            return false;
        }
        handle.setHandleTime(new Date());
        list.add(handle);
        return true;
    }

    /** 查询工单处理记录，按处理先后 */
    public synchronized List<OrderHandleBO> qryHandleList(String orderId) {
        return new ArrayList<>(handles.getOrDefault(orderId, new ArrayList<>()));
    }
}
