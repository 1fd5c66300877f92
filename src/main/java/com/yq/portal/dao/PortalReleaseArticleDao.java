package com.yq.portal.dao;

import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleFileBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.List;

/**
 * 门户-频道发布文章(portal_release_article)数据访问
 */
public interface PortalReleaseArticleDao {

    /** 分页条件：状态，频道与标题关键字非空时过滤 */
    String PAGE_WHERE = " WHERE text_status = #{textStatus}"
            + "<if test='req.channelName != null'> AND channel_name = #{req.channelName}</if>"
            + "<if test='title != null'> AND title LIKE CONCAT('%', #{title}, '%')</if>";

    /** 新增数据 */
    @Insert("INSERT INTO portal_release_article (channel_name, title, content, text_status, create_time)"
            + " VALUES (#{channelName}, #{title}, #{content}, #{textStatus}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insert(PortalReleaseArticleBo releaseArticleBo);

    /** 通过ID查询指定状态的文章 */
    @Select("SELECT * FROM portal_release_article WHERE id = #{id} AND text_status = #{textStatus}")
    PortalReleaseArticleFileBo queryDetail(@Param("id") Integer id, @Param("textStatus") String textStatus);

    /** 分页查询，新发布的在前 */
    @Select("<script>SELECT id, channel_name, title, text_status, create_time FROM portal_release_article" + PAGE_WHERE
            + " ORDER BY create_time DESC, id DESC LIMIT #{limit} OFFSET #{offset}</script>")
    List<PortalReleaseArticlePageRspBo> queryPage(@Param("req") PortalReleaseArticlePageReqBo req,
                                                  @Param("textStatus") String textStatus, @Param("title") String title,
                                                  @Param("offset") int offset, @Param("limit") int limit);

    /** 分页查询的总记录数 */
    @Select("<script>SELECT COUNT(*) FROM portal_release_article" + PAGE_WHERE + "</script>")
    int countPage(@Param("req") PortalReleaseArticlePageReqBo req, @Param("textStatus") String textStatus,
                  @Param("title") String title);

    /** 按非空字段修改 */
    @Update("<script>UPDATE portal_release_article <set>"
            + "<if test='channelName != null'>channel_name = #{channelName},</if>"
            + "<if test='title != null'>title = #{title},</if>"
            + "<if test='content != null'>content = #{content},</if>"
            + "<if test='textStatus != null'>text_status = #{textStatus},</if>"
            + "</set> WHERE id = #{id}</script>")
    int update(PortalReleaseArticleBo releaseArticleBo);

    /** 标记删除 */
    @Update("UPDATE portal_release_article SET text_status = #{delStatus} WHERE id = #{id} AND text_status <> #{delStatus}")
    int deleteById(@Param("id") Integer id, @Param("delStatus") String delStatus);
}
