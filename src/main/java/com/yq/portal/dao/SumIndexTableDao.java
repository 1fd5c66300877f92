package com.yq.portal.dao;

import com.yq.portal.api.exchangePlatform.bo.SumIndexTableRspBO;
import org.apache.ibatis.annotations.Select;

/**
 * 数据交换平台汇总表(sum_index_table)数据访问
 */
public interface SumIndexTableDao {

    /** 统计部门数量 */
    @Select("SELECT COUNT(DISTINCT dep_name) AS dep_name_count FROM sum_index_table")
    SumIndexTableRspBO qryDeptNameCount();
}
