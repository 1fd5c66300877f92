package com.yq.portal.dao;

import com.yq.portal.api.user.bo.OrganizationContactsReq;
import com.yq.portal.api.user.bo.OrganizationContactsRsp;
import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.List;

/**
 * 机构联系人(organization_contacts)数据访问
 */
public interface OrganizationContactsDao {

    /** 新增数据 */
    @Insert("INSERT INTO organization_contacts (user_id, org_id, contacts_type, user_name, phone, email)"
            + " VALUES (#{userId}, #{orgId}, #{contactsType}, #{userName}, #{phone}, #{email})")
    int insert(OrganizationContactsReq organizationContacts);

    /** 通过主键查询 */
    @Select("SELECT * FROM organization_contacts WHERE user_id = #{userId}")
    OrganizationContactsRsp queryById(@Param("userId") Long userId);

    /** 按机构ID查询 */
    @Select("SELECT * FROM organization_contacts WHERE org_id = #{orgId} ORDER BY user_id")
    List<OrganizationContactsRsp> queryListByOrgId(@Param("orgId") Long orgId);

    /** 按类型查询 */
    @Select("SELECT * FROM organization_contacts WHERE contacts_type = #{contactsType} ORDER BY user_id")
    List<OrganizationContactsRsp> selectAllByType(@Param("contactsType") String contactsType);

    /** 按非空字段查询 */
    @Select("<script>SELECT * FROM organization_contacts <where>"
            + "<if test='userId != null'>AND user_id = #{userId}</if>"
            + "<if test='orgId != null'>AND org_id = #{orgId}</if>"
            + "<if test='contactsType != null'>AND contacts_type = #{contactsType}</if>"
            + "<if test='userName != null'>AND user_name = #{userName}</if>"
            + "<if test='phone != null'>AND phone = #{phone}</if>"
            + "<if test='email != null'>AND email = #{email}</if>"
            + "</where> ORDER BY user_id</script>")
    List<OrganizationContactsRsp> queryList(OrganizationContactsReq organizationContactsReq);

    /** 查询多条数据 */
    @Select("SELECT * FROM organization_contacts ORDER BY user_id LIMIT #{limit} OFFSET #{offset}")
    List<OrganizationContactsRsp> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /** 按非空字段修改 */
    @Update("<script>UPDATE organization_contacts <set>"
            + "<if test='orgId != null'>org_id = #{orgId},</if>"
            + "<if test='contactsType != null'>contacts_type = #{contactsType},</if>"
            + "<if test='userName != null'>user_name = #{userName},</if>"
            + "<if test='phone != null'>phone = #{phone},</if>"
            + "<if test='email != null'>email = #{email},</if>"
            + "</set> WHERE user_id = #{userId}</script>")
    int update(OrganizationContactsReq organizationContacts);

    /** 通过主键删除 */
    @Delete("DELETE FROM organization_contacts WHERE user_id = #{userId}")
    int deleteById(@Param("userId") Long userId);
}
