/*
 * Serves users' favourites over PortalCollectDao. It covers lookups, paging through PageQuery,
 * insert with a server-set time, partial update, hard delete, and a ranking of the most collected
 * catalog, type and URL groups.
 */
package com.yq.portal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;
import com.yq.portal.api.dataportal.bo.PortalCollectTopReqBO;
import com.yq.portal.api.dataportal.bo.PortalCollectTopRspBO;
import com.yq.portal.api.dataportal.service.PortalCollectService;
import com.yq.portal.dao.PortalCollectDao;
import org.apache.ibatis.session.SqlSessionManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 门户-收藏频道表(PortalCollect)服务实现
 */
public class PortalCollectServiceImpl implements PortalCollectService {

    private final PortalCollectDao portalCollectDao;

    public PortalCollectServiceImpl(SqlSessionManager db) {
        this.portalCollectDao = db.getMapper(PortalCollectDao.class);
    }

    /** 通过ID查询数据 */
    @Override
    public List<PortalCollectBo> queryById(PortalCollectBo portalCollectBo) {
        // A non-null id and a non-null userId each add a filter. With both null, every favourite
        // returns in id order.
        return portalCollectDao.queryById(portalCollectBo);
    }

    /** 分页查询用户的收藏 */
    @Override
    public RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo portalCollectPageReqBo) {
        // Read once so the count and row lambdas filter by the same user. A null userId matches no
        // rows in either query.
        Long userId = portalCollectPageReqBo.getUserId();
        return PageQuery.page(portalCollectPageReqBo.getPageNo(), portalCollectPageReqBo.getPageSize(),
                () -> portalCollectDao.countByUser(userId),
                (offset, limit) -> portalCollectDao.queryPage(userId, offset, limit));
    }

    /** 查询多条数据 */
    @Override
    public List<PortalCollectBo> queryAllByLimit(int offset, int limit) {
        return portalCollectDao.queryAllByLimit(offset, limit);
    }

    /** 新增数据 */
    @Override
    public PortalCollectBo insert(PortalCollectBo portalCollectBo) {
        // Any caller-supplied time is replaced, and page order sorts by this column.
        portalCollectBo.setCreateTime(new Date());
        // The DAO writes the generated key into id, so the returned object carries it.
        portalCollectDao.insert(portalCollectBo);
        return portalCollectBo;
    }

    /** 修改数据 */
    @Override
    public void update(PortalCollectBo portalCollectBo) {
        portalCollectDao.update(portalCollectBo);
    }

    /** 删除数据 */
    @Override
    public boolean deleteById(PortalCollectBo portalCollectBo) {
        // Removes the row outright, unlike files and articles, whose delete only changes a status.
        return portalCollectDao.deleteById(portalCollectBo.getId()) > 0;
    }

    /** 收藏排行 */
    @Override
    public List<PortalCollectTopRspBO> collectTop(PortalCollectTopReqBO reqBO) {
        String topNum = reqBO.getTopNum();
        // A null or blank topNum returns an empty list without querying.
        if (topNum == null || topNum.trim().isEmpty()) {
            return new ArrayList<>();
        }
        // Surrounding spaces are trimmed first, and a non-numeric value throws
        // NumberFormatException. For example, " 3 " returns the three most collected groups, with
        // ties ordered by cata_name.
        return portalCollectDao.collectTop(Integer.parseInt(topNum.trim()));
    }
}
