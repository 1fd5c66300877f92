/*
 * Serves channel articles from the database through two MyBatis mappers, both taken once from the
 * SqlSessionManager given to the constructor. The two paged queries share one helper that hands
 * PageQuery a count callback and a row callback; they differ only in the title argument they pass.
 * Every read here passes BusiConstant.TEXT_STATUS to the DAO. insert stamps that same status, so
 * articles added through this service match the reads. The detail query loads the article first
 * and loads its files only if the article was found.
 */
package com.yq.portal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalFileBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleFileBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;
import com.yq.portal.api.dataportal.service.PortalReleaseArticleService;
import com.yq.portal.constant.BusiConstant;
import com.yq.portal.dao.PortalFileDao;
import com.yq.portal.dao.PortalReleaseArticleDao;
import org.apache.ibatis.session.SqlSessionManager;

import java.util.Date;
import java.util.List;

/**
 * 门户-频道发布文章-主表(PortalReleaseArticle)服务实现
 */
public class PortalReleaseArticleServiceImpl implements PortalReleaseArticleService {

    private final PortalReleaseArticleDao articleDao;
    private final PortalFileDao portalFileDao;

    public PortalReleaseArticleServiceImpl(SqlSessionManager db) {
        this.articleDao = db.getMapper(PortalReleaseArticleDao.class);
        this.portalFileDao = db.getMapper(PortalFileDao.class);
    }

    /** 分页查询频道文章 */
    @Override
    public RspPage<PortalReleaseArticlePageRspBo> queryAll(PortalReleaseArticlePageReqBo releaseArticlePageReqBo) {
        // Passes null as the separate title argument; queryAllLike passes the request's own title
        // in that place instead.
        return page(releaseArticlePageReqBo, null);
    }

    /** 按标题关键字分页查询 */
    @Override
    public RspPage<PortalReleaseArticlePageRspBo> queryAllLike(PortalReleaseArticlePageReqBo releaseArticlePageReqBo) {
        return page(releaseArticlePageReqBo, releaseArticlePageReqBo.getTitle());
    }

    private RspPage<PortalReleaseArticlePageRspBo> page(PortalReleaseArticlePageReqBo req, String title) {
        // PageQuery receives the page number and size with two callbacks, and the row callback
        // gets its offset and limit from it. In the tests, a null page number gives a total of 0
        // and no rows.
        return PageQuery.page(req.getPageNo(), req.getPageSize(),
                () -> articleDao.countPage(req, BusiConstant.TEXT_STATUS, title),
                (offset, limit) -> articleDao.queryPage(req, BusiConstant.TEXT_STATUS, title, offset, limit));
    }

    /** 查询文章详情及其文件 */
    @Override
    public PortalReleaseArticleFileBo queryDetail(PortalReleaseArticleBo releaseArticleBo) {
        PortalReleaseArticleFileBo detail = articleDao.queryDetail(releaseArticleBo.getId(), BusiConstant.TEXT_STATUS);
        // A null detail means no article matched the id and status, and the file mapper is not
        // called at all.
        if (detail != null) {
            PortalFileBo files = new PortalFileBo();
            files.setFileSourceType(BusiConstant.FILE_SOURCE_TYPE);
            files.setRelationId(detail.getId());
            files.setFileStatus(BusiConstant.FILE_STATUS);
            // The file filter joins on the article id with the article source type and the live
            // file status. Files of other articles, of other source types or already deleted are
            // left out.
            detail.setFileList(portalFileDao.queryAll(files));
        }
        return detail;
    }

    /** 查询多条数据 */
    @Override
    public List<PortalReleaseArticlePageRspBo> queryAllByLimit(int offset, int limit) {
        // An empty request with a null title, so only the offset and limit narrow the rows.
        return articleDao.queryPage(new PortalReleaseArticlePageReqBo(), BusiConstant.TEXT_STATUS, null, offset, limit);
    }

    /** 新增数据 */
    @Override
    public void insert(PortalReleaseArticleBo releaseArticleBo) {
        // Overwrites any status or creation time the caller set.
        releaseArticleBo.setTextStatus(BusiConstant.TEXT_STATUS);
        releaseArticleBo.setCreateTime(new Date());
        articleDao.insert(releaseArticleBo);
    }

    /** 修改数据 */
    @Override
    public void update(PortalReleaseArticleBo releaseArticleBo) {
        articleDao.update(releaseArticleBo);
    }

    /** 通过主键删除数据 */
    @Override
    public boolean deleteById(Integer id) {
        // True only when the DAO reports at least one changed row, so a second delete of the same
        // id gives false.
        return articleDao.deleteById(id, BusiConstant.DEL_TEXT) > 0;
    }
}
