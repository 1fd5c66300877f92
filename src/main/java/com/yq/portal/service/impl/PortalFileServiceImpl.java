/*
 * Manages portal files with soft deletion. Reads return only files in BusiConstant.FILE_STATUS,
 * insert stamps that status and the current time, and delete switches the status to
 * BusiConstant.DEL_FILE.
 */
package com.yq.portal.service.impl;

import com.yq.portal.api.dataportal.bo.PortalFileBo;
import com.yq.portal.api.dataportal.service.PortalFileService;
import com.yq.portal.constant.BusiConstant;
import com.yq.portal.dao.PortalFileDao;
import org.apache.ibatis.session.SqlSessionManager;

import java.util.Date;
import java.util.List;

/**
 * (PortalFile)服务实现
 */
public class PortalFileServiceImpl implements PortalFileService {

    private final PortalFileDao portalFileDao;

    public PortalFileServiceImpl(SqlSessionManager db) {
        this.portalFileDao = db.getMapper(PortalFileDao.class);
    }

    /** 通过ID查询单条数据 */
    @Override
    public PortalFileBo queryById(PortalFileBo portalFileBo) {
        return portalFileDao.queryById(portalFileBo.getId(), BusiConstant.FILE_STATUS);
    }

    /** 查询多条数据 */
    @Override
    public List<PortalFileBo> queryAll(PortalFileBo portalFileBo) {
        // Replaces any status filter the caller set, modifying the argument itself, so deleted
        // files never appear.
        portalFileBo.setFileStatus(BusiConstant.FILE_STATUS);
        return portalFileDao.queryAll(portalFileBo);
    }

    /** 查询多条数据 */
    @Override
    public List<PortalFileBo> queryAllByLimit(int offset, int limit) {
        return portalFileDao.queryAllByLimit(BusiConstant.FILE_STATUS, offset, limit);
    }

    /** 新增数据 */
    @Override
    public PortalFileBo insert(PortalFileBo portalFileBo) {
        portalFileBo.setFileStatus(BusiConstant.FILE_STATUS);
        portalFileBo.setCreateTime(new Date());
        portalFileDao.insert(portalFileBo);
        return portalFileBo;
    }

    /** 修改数据 */
    @Override
    public PortalFileBo update(PortalFileBo portalFileBo) {
        portalFileDao.update(portalFileBo);
        // Rereads by id so the reply shows stored values. It returns null when the file is no
        // longer in the live status.
        return queryById(portalFileBo);
    }

    /** 通过主键删除数据 */
    @Override
    public boolean deleteById(Integer id) {
        // The status test in the update makes a second delete of the same file affect no rows and
        // return false.
        return portalFileDao.deleteById(id, BusiConstant.DEL_FILE) > 0;
    }
}
