/*
 * HSF service contract with a single no-argument query that returns the department-count statistic
 * wrapped in a SumIndexTableRspBO.
 */
package com.yq.portal.api.exchangePlatform.service;

import com.yq.portal.api.exchangePlatform.bo.SumIndexTableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "data-portal-back", invokeTypes = {ServiceInvokeType.HSF})
public interface SumIndexTableService {
    /**
     * 查询部门数量统计
     */
    SumIndexTableRspBO QryDeptNameCount();
}
