/*
 * Passes contact requests straight to OrganizationContactsDao, taking from each request only the
 * field that lookup needs. List results come back ordered by user_id. Insert and update return the
 * affected row count, and delete turns that count into a boolean.
 */
package com.yq.portal.service.impl;

import com.yq.portal.api.user.bo.OrganizationContactsReq;
import com.yq.portal.api.user.bo.OrganizationContactsRsp;
import com.yq.portal.api.user.service.OrganizationContactsService;
import com.yq.portal.dao.OrganizationContactsDao;
import org.apache.ibatis.session.SqlSessionManager;

import java.util.List;

/**
 * 机构联系人服务实现
 */
public class OrganizationContactsServiceImpl implements OrganizationContactsService {

    private final OrganizationContactsDao organizationContactsDao;

    public OrganizationContactsServiceImpl(SqlSessionManager db) {
        this.organizationContactsDao = db.getMapper(OrganizationContactsDao.class);
    }

    /** 按机构ID查询联系人列表 */
    @Override
    public List<OrganizationContactsRsp> queryListByorgId(OrganizationContactsReq organizationContacts) {
        // Only orgId is read. A null orgId gives the SQL comparison org_id = NULL, which matches
        // no rows.
        return organizationContactsDao.queryListByOrgId(organizationContacts.getOrgId());
    }

    /** 通过主键查询单条数据 */
    @Override
    public OrganizationContactsRsp queryById(OrganizationContactsReq organizationContactsReq) {
        // Looks up by userId, not by organization, and returns null when no row matches.
        return organizationContactsDao.queryById(organizationContactsReq.getUserId());
    }

    /** 通过实体作为筛选条件查询 */
    @Override
    public List<OrganizationContactsRsp> queryList(OrganizationContactsReq organizationContactsReq) {
        // Each non-null field adds an equality test. With every field null the WHERE clause is
        // dropped and all contacts return.
        return organizationContactsDao.queryList(organizationContactsReq);
    }

    /** 按类型查询 */
    @Override
    public List<OrganizationContactsRsp> selectAllByType(OrganizationContactsReq organizationContactsReq) {
        return organizationContactsDao.selectAllByType(organizationContactsReq.getContactsType());
    }

    /** 查询多条数据 */
    @Override
    public List<OrganizationContactsRsp> queryAllByLimit(int offset, int limit) {
        // offset counts skipped rows, not pages: offset 20 with limit 10 gives rows 21 to 30 in
        // user_id order.
        return organizationContactsDao.queryAllByLimit(offset, limit);
    }

    /** 新增数据 */
    @Override
    public int insert(OrganizationContactsReq organizationContacts) {
        return organizationContactsDao.insert(organizationContacts);
    }

    /** 修改数据 */
    @Override
    public int update(OrganizationContactsReq organizationContacts) {
        // Writes only the non-null fields other than userId, to the row whose user_id matches.
        return organizationContactsDao.update(organizationContacts);
    }

    /** 通过主键删除数据 */
    @Override
    public boolean deleteById(Long userId) {
        // True when at least one row was removed, false when no contact had that userId.
        return organizationContactsDao.deleteById(userId) > 0;
    }
}
