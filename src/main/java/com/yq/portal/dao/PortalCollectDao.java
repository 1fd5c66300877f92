package com.yq.portal.dao;

import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;
import com.yq.portal.api.dataportal.bo.PortalCollectTopRspBO;
import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.List;

/**
 * 门户-收藏(portal_collect)数据访问
 */
public interface PortalCollectDao {

    /** 新增数据 */
    @Insert("INSERT INTO portal_collect (user_id, cata_name, resource_type, collect_url, create_time)"
            + " VALUES (#{userId}, #{cataName}, #{resourceType}, #{collectUrl}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(PortalCollectBo portalCollectBo);

    /** 按ID及用户查询 */
    @Select("<script>SELECT * FROM portal_collect <where>"
            + "<if test='id != null'>AND id = #{id}</if>"
            + "<if test='userId != null'>AND user_id = #{userId}</if>"
            + "</where> ORDER BY id</script>")
    List<PortalCollectBo> queryById(PortalCollectBo portalCollectBo);

    /** 分页查询用户的收藏，新收藏的在前 */
    @Select("SELECT * FROM portal_collect WHERE user_id = #{userId} ORDER BY create_time DESC, id DESC"
            + " LIMIT #{limit} OFFSET #{offset}")
    List<PortalCollectPageRspBo> queryPage(@Param("userId") Long userId, @Param("offset") int offset,
                                           @Param("limit") int limit);

    /** 用户的收藏数 */
    @Select("SELECT COUNT(*) FROM portal_collect WHERE user_id = #{userId}")
    int countByUser(@Param("userId") Long userId);

    /** 查询多条数据 */
    @Select("SELECT * FROM portal_collect ORDER BY id LIMIT #{limit} OFFSET #{offset}")
    List<PortalCollectBo> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /** 按非空字段修改 */
    @Update("<script>UPDATE portal_collect <set>"
            + "<if test='userId != null'>user_id = #{userId},</if>"
            + "<if test='cataName != null'>cata_name = #{cataName},</if>"
            + "<if test='resourceType != null'>resource_type = #{resourceType},</if>"
            + "<if test='collectUrl != null'>collect_url = #{collectUrl},</if>"
            + "</set> WHERE id = #{id}</script>")
    int update(PortalCollectBo portalCollectBo);

    /** 通过主键删除 */
    @Delete("DELETE FROM portal_collect WHERE id = #{id}")
    int deleteById(@Param("id") Integer id);

    /** 收藏次数排行，按次数的数值从多到少 */
    @Select("SELECT cata_name, resource_type, collect_url, COUNT(*) AS top_count FROM portal_collect"
            + " GROUP BY cata_name, resource_type, collect_url ORDER BY COUNT(*) DESC, cata_name LIMIT #{topNum}")
    List<PortalCollectTopRspBO> collectTop(@Param("topNum") int topNum);
}
