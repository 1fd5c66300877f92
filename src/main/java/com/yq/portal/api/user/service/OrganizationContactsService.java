package com.yq.portal.api.user.service;

import com.yq.portal.api.user.bo.OrganizationContactsReq;
import com.yq.portal.api.user.bo.OrganizationContactsRsp;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

// 当前接口调用通过哪种协议
@TempServiceInfo(version = "1.0.0" , group = "data-portal-back",
        invokeTypes = ServiceInvokeType.HSF)
public interface OrganizationContactsService {

    /**
     * 按机构ID查询联系人列表
     *
     * @param organizationContacts 查询条件
     * @return 对象列表
     */
    List<OrganizationContactsRsp> queryListByorgId(OrganizationContactsReq organizationContacts);

    /**
     * 通过主键查询单条数据
     *
     * @param organizationContactsReq 查询条件
     * @return 实例对象
     */
    OrganizationContactsRsp queryById(OrganizationContactsReq organizationContactsReq);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param organizationContactsReq 实例对象
     * @return 对象列表
     */
    List<OrganizationContactsRsp> queryList(OrganizationContactsReq organizationContactsReq);

    /**
     * 按类型查询
     *
     * @param organizationContactsReq 查询条件
     * @return 对象列表
     */
    List<OrganizationContactsRsp> selectAllByType(OrganizationContactsReq organizationContactsReq);

    /**
     * 查询多条数据
     *
     * @param offset 查询起始位置
     * @param limit  查询条数
     * @return 对象列表
     */
    List<OrganizationContactsRsp> queryAllByLimit(int offset, int limit);

    /**
     * 新增数据
     *
     * @param organizationContacts 实例对象
     * @return 影响行数
     */
    int insert(OrganizationContactsReq organizationContacts);



    /**
     * 修改数据
     *
     * @param organizationContacts 实例对象
     * @return 影响行数
     */
    int update(OrganizationContactsReq organizationContacts);

    /**
     * 通过主键删除数据
     *
     * @param userId 主键
     * @return 是否成功
     */
    boolean deleteById(Long userId);

}
