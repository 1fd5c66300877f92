package com.yq.portal.api.dataportal.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;
import com.yq.portal.api.dataportal.bo.PortalCollectTopReqBO;
import com.yq.portal.api.dataportal.bo.PortalCollectTopRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 门户-收藏频道表(PortalCollect)服务接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "data-portal-back", invokeTypes = {ServiceInvokeType.HSF})
public interface PortalCollectService {

    /**
     * 通过ID查询数据
     *
     * @param portalCollectBo 查询对象
     * @return 实例对象列表
     */
    List<PortalCollectBo> queryById(PortalCollectBo portalCollectBo);

    /**
     * 查询多条数据
     *
     * @param portalCollectPageReqBo 分页查询对象
     * @return 对象列表
     */
    RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo portalCollectPageReqBo);

    /**
     * 查询多条数据
     *
     * @param offset 查询起始位置
     * @param limit    查询条数
     * @return 对象列表
     */
    List<PortalCollectBo> queryAllByLimit(int offset, int limit);


    /**
     * 新增数据
     *
     * @param portalCollectBo 实例对象
     * @return 实例对象
     */
    PortalCollectBo insert(PortalCollectBo portalCollectBo);

    /**
     * 修改数据
     *
     * @param portalCollectBo 实例对象
     */
    void update(PortalCollectBo portalCollectBo);


    /**
     * 删除数据
     *
     * @param portalCollectBo 删除对象
     * @return 是否成功
     */
    boolean deleteById(PortalCollectBo portalCollectBo);

    // This call is published over HSF with the other methods of this interface, so changing its
    // request or response type must be released to providers and callers together. It takes a
    // request BO rather than an id or offset and limit, so any filtering and ordering of results
    // is decided by the implementation.
    List<PortalCollectTopRspBO> collectTop(PortalCollectTopReqBO reqBO);
}
