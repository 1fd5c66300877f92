/*
 * Extends an article row with its files. The detail query fills only the article columns, so
 * fileList stays null until set.
 */
package com.yq.portal.api.dataportal.bo;

import java.util.List;

/**
 * 门户-文章详情及其文件
 */
public class PortalReleaseArticleFileBo extends PortalReleaseArticleBo {

    /** 文章文件列表 */
    private List<PortalFileBo> fileList;

    public List<PortalFileBo> getFileList() {
        return fileList;
    }

    public void setFileList(List<PortalFileBo> fileList) {
        this.fileList = fileList;
    }
}
