package com.yq.portal.dao;

import com.yq.portal.api.exchangePlatform.bo.MeritBiExchangeDataInfoRspBO;
import org.apache.ibatis.annotations.Select;

/**
 * 交换平台Interface信息表(merit_bi_exchange_data_info)数据访问
 */
public interface MeritBiExchangeDataInfoDao {

    /** 统计记录数、数据行数与数据量M */
    @Select("SELECT COUNT(*) AS table_count, COALESCE(SUM(data_size_line), 0) AS data_size_line,"
            + " COALESCE(SUM(data_size_mb), 0) AS data_size_mb FROM merit_bi_exchange_data_info")
    MeritBiExchangeDataInfoRspBO qryTableCount();
}
