/*
 * HSF service contract with a single no-argument query that returns the interface-table counts in
 * a MeritBiExchangeDataInfoRspBO.
 */
package com.yq.portal.api.exchangePlatform.service;

import com.yq.portal.api.exchangePlatform.bo.MeritBiExchangeDataInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "data-portal-back", invokeTypes = {ServiceInvokeType.HSF})
public interface MeritBiExchangeDataInfoService {
    /**
     * 查询接口统计表数量
     */
    MeritBiExchangeDataInfoRspBO QryTableCount();
}
