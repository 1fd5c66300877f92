/*
 * Holds group and version string pairs, one pair per remote service. As interface fields they are
 * implicitly public static final, so any class can read them as compile-time constants, for
 * example in service annotations.
 */
package com.yq.portal.constant;

public interface BusiGroupConstant {

    String GROUP_CERTIFICATE = "CERTIFICATE-PROVICE-SERVICE";
    String VERSION_CERTIFICATE = "1.0";

    String GROUP_CERTIFICATE_ZT = "acceptance";
    String VERSION_CERTIFICATE_ZT = "1.0.0";

    String GROUP_CERTIFICATE_PAY = "CERTIFICATE-PAY-SERVICE";
    String VERSION_CERTIFICATE_PAY = "1.0";

    String GROUP_SXZX= "SXZX_SERVICE_GROUP";
    String VERSION_SXZX = "1.0.0";

    /**
     * The three SXZX group and version pairs hold identical values under separate names, so
     * changing one leaves the others unchanged.
     */
    String GROUP_ZT_SXZX_GROUP= "SXZX_SERVICE_GROUP";
    String GROUP_ZT_SXZX_VERSION = "1.0.0";

    String GROUP_SXZX_ZT= "SXZX_SERVICE_GROUP";
    String VERSION_SXZX_ZT = "1.0.0";

    //用户基础服务
    String GROUP_CUSTOMER = "customer-xas" ;
    String VERSION_CUSTOMER = "1.0.0";

    //智通中台应用服务
    String GROUP_ZTESOFT = "ztesoft-application";
    String VERSION_ZTESOFT = "1.0.0";

    //权限服务
    String GROUP_AUTHORITY = "authority";
    String VERSION_AUTHORITY = "1.0.0";

    /**
     * This pair uses version 2.1.0, unlike the 1.0 or 1.0.0 used by most pairs here.
     */
    String GROUP_ULC_GROUP_TEST = "ULC_GROUP_LOCAL";
    String VERSION_ULC_GROUP_TEST = "2.1.0";

    // 引用通知中心服务的group和version
    String GROUP_NOTIFY = "notifyCenter";
    String VERSION_NOTIFY = "1.0.0";

    // 客户反馈组及版本
    String GROUP_FEEDBACK = "feedBack";
    String VERSION_FEEDBACK = "1.0.0";
    // 举报公共组及版本
    String GROUP_REPORT = "report";
    String VERSION_REPORT = "1.0.0";


    String GROUP_ELESUPERVISION = "elesupervision";
    String VERSION_ELESUPERVISION = "1.0.0";

    // 引用工单服务的group和version
    String GROUP_WORKVISION = "workorder";
    /**
     * The workorder version is 2.0.0, not the 1.0.0 used by neighbouring pairs.
     */
    String VERSION_WORKVISION = "2.0.0";
}
