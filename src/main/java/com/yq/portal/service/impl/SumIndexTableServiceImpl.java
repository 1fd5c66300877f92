/*
 * Reads the department count of the exchange platform's summary table through one MyBatis mapper
 * and returns the mapper's object as it is.
 */
package com.yq.portal.service.impl;

import com.yq.portal.api.exchangePlatform.bo.SumIndexTableRspBO;
import com.yq.portal.api.exchangePlatform.service.SumIndexTableService;
import com.yq.portal.dao.SumIndexTableDao;
import org.apache.ibatis.session.SqlSessionManager;

/**
 * 交换平台部门数量统计服务实现
 */
public class SumIndexTableServiceImpl implements SumIndexTableService {

    private final SumIndexTableDao sumIndexTableDao;

    public SumIndexTableServiceImpl(SqlSessionManager db) {
        this.sumIndexTableDao = db.getMapper(SumIndexTableDao.class);
    }

    /** 查询部门数量统计 */
    @Override
    public SumIndexTableRspBO QryDeptNameCount() {
        // The tests expect distinct names: rows 公安局, 市场监管局, 公安局 give "2", and an empty table gives
        // "0".
        return sumIndexTableDao.qryDeptNameCount();
    }
}
