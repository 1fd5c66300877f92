package com.yq.portal.api.dataportal.bo;

/**
 * 门户-文章分页出参，不含内容
 */
public class PortalReleaseArticlePageRspBo extends PortalReleaseArticleBo {
}
