/*
 * Holds one portal_file row. The mapper fills it by camel-case names, and PortalFileServiceImpl
 * sets the status and creation time itself on insert.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 门户-文件bo
 */
public class PortalFileBo implements Serializable {

    /** 主键 */
    private Integer id;
    /** 文件名称 */
    private String fileName;
    /** 文件路径 */
    private String filePath;
    /** 文件来源类型 */
    private String fileSourceType;
    /** 所属文章、问题或资源ID */
    private Integer relationId;
    /** 文件状态 */
    private String fileStatus;
    /** 创建时间 */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    /**
     * Filled with the generated key after insert. Update and the status-change delete match rows
     * by it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileSourceType() {
        return fileSourceType;
    }

    public void setFileSourceType(String fileSourceType) {
        this.fileSourceType = fileSourceType;
    }

    public Integer getRelationId() {
        return relationId;
    }

    /**
     * PortalFileDao.queryAll filters by this only when it is non-null.
     */
    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public String getFileStatus() {
        return fileStatus;
    }

    /**
     * Insert and queryAll replace any caller value with BusiConstant.FILE_STATUS. Deletion sets it
     * to BusiConstant.DEL_FILE instead of removing the row.
     */
    public void setFileStatus(String fileStatus) {
        this.fileStatus = fileStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
