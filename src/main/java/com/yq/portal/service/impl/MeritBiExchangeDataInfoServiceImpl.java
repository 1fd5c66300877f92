/*
 * Returns the exchange-platform totals from one aggregate query: the record count plus summed line
 * and MB sizes, which COALESCE turns into 0 on an empty table.
 */
package com.yq.portal.service.impl;

import com.yq.portal.api.exchangePlatform.bo.MeritBiExchangeDataInfoRspBO;
import com.yq.portal.api.exchangePlatform.service.MeritBiExchangeDataInfoService;
import com.yq.portal.dao.MeritBiExchangeDataInfoDao;
import org.apache.ibatis.session.SqlSessionManager;

/**
 * 交换平台接口统计服务实现
 */
public class MeritBiExchangeDataInfoServiceImpl implements MeritBiExchangeDataInfoService {

    private final MeritBiExchangeDataInfoDao meritBiExchangeDataInfoDao;

    public MeritBiExchangeDataInfoServiceImpl(SqlSessionManager db) {
        // The mapper is bound to the shared SqlSessionManager, which runs each call in its own
        // session when no managed session is open.
        this.meritBiExchangeDataInfoDao = db.getMapper(MeritBiExchangeDataInfoDao.class);
    }

    /** 查询接口统计表数量 */
    @Override
    public MeritBiExchangeDataInfoRspBO QryTableCount() {
        return meritBiExchangeDataInfoDao.qryTableCount();
    }
}
