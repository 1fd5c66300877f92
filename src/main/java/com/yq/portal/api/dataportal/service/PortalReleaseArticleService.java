package com.yq.portal.api.dataportal.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleFileBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 门户-频道发布文章-主表(PortalReleaseArticle)服务接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "data-portal-back", invokeTypes = {ServiceInvokeType.HSF})
public interface PortalReleaseArticleService {

    /**
     * 分页查询数据
     *
     * @param releaseArticlePageReqBo 分页对象
     * @return 对象列表
     */
    RspPage<PortalReleaseArticlePageRspBo> queryAll(PortalReleaseArticlePageReqBo releaseArticlePageReqBo);

    /**
     * 查询多条数据
     *
     * @param releaseArticlePageReqBo 分页对象
     * @return 对象列表
     */
    RspPage<PortalReleaseArticlePageRspBo> queryAllLike(PortalReleaseArticlePageReqBo releaseArticlePageReqBo);


    /**
     * 查询文章详情
     * @param releaseArticleBo 参数对象
     * @return 文章详情
     */
    PortalReleaseArticleFileBo queryDetail(PortalReleaseArticleBo releaseArticleBo);


    /**
     * 查询多条数据
     *
     * @param offset 查询起始位置
     * @param limit    查询条数
     * @return 对象列表
     */
    List<PortalReleaseArticlePageRspBo> queryAllByLimit(int offset, int limit);


    /**
     * 新增数据
     *
     * @param releaseArticleBo 实例对象
     */
    void insert(PortalReleaseArticleBo releaseArticleBo);

    /**
     * 修改数据
     *
     * @param releaseArticleBo 实例对象
     */
    void update(PortalReleaseArticleBo releaseArticleBo);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    boolean deleteById(Integer id);

}
