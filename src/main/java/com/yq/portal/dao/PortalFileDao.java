package com.yq.portal.dao;

import com.yq.portal.api.dataportal.bo.PortalFileBo;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.List;

/**
 * 门户-文件(portal_file)数据访问
 */
public interface PortalFileDao {

    /** 新增数据 */
    @Insert("INSERT INTO portal_file (file_name, file_path, file_source_type, relation_id, file_status, create_time)"
            + " VALUES (#{fileName}, #{filePath}, #{fileSourceType}, #{relationId}, #{fileStatus}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(PortalFileBo portalFileBo);

    /** 通过ID查询指定状态的文件 */
    @Select("SELECT * FROM portal_file WHERE id = #{id} AND file_status = #{fileStatus}")
    PortalFileBo queryById(@Param("id") Integer id, @Param("fileStatus") String fileStatus);

    /** 按非空字段查询 */
    @Select("<script>SELECT * FROM portal_file <where>"
            + "<if test='id != null'>AND id = #{id}</if>"
            + "<if test='fileName != null'>AND file_name = #{fileName}</if>"
            + "<if test='filePath != null'>AND file_path = #{filePath}</if>"
            + "<if test='fileSourceType != null'>AND file_source_type = #{fileSourceType}</if>"
            + "<if test='relationId != null'>AND relation_id = #{relationId}</if>"
            + "<if test='fileStatus != null'>AND file_status = #{fileStatus}</if>"
            + "</where> ORDER BY id</script>")
    List<PortalFileBo> queryAll(PortalFileBo portalFileBo);

    /** 查询指定状态的多条数据 */
    @Select("SELECT * FROM portal_file WHERE file_status = #{fileStatus} ORDER BY id LIMIT #{limit} OFFSET #{offset}")
    List<PortalFileBo> queryAllByLimit(@Param("fileStatus") String fileStatus, @Param("offset") int offset,
                                       @Param("limit") int limit);

    /** 按非空字段修改 */
    @Update("<script>UPDATE portal_file <set>"
            + "<if test='fileName != null'>file_name = #{fileName},</if>"
            + "<if test='filePath != null'>file_path = #{filePath},</if>"
            + "<if test='fileSourceType != null'>file_source_type = #{fileSourceType},</if>"
            + "<if test='relationId != null'>relation_id = #{relationId},</if>"
            + "<if test='fileStatus != null'>file_status = #{fileStatus},</if>"
            + "</set> WHERE id = #{id}</script>")
    int update(PortalFileBo portalFileBo);

    /** 标记删除 */
    @Update("UPDATE portal_file SET file_status = #{delStatus} WHERE id = #{id} AND file_status <> #{delStatus}")
    int deleteById(@Param("id") Integer id, @Param("delStatus") String delStatus);
}
