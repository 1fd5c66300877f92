package com.yq.portal.api.busi;

/**
 * 业务常量定义
 */
public class BusiConstant {

    /**
     * 工单状态 已开通
     */
    public static String IS_OPEN = "1";
    /**
     * 工单状态 开通中
     */
    public static String ON_OPEN = "O";

    /**
     * DEAL_STATUS 待处理
     */
    public static String STATUS_REJECT = "1";

    /**
     *DEAL_STATUS 已处理
     */
    public static String STATUS_PASS = "0";


}
