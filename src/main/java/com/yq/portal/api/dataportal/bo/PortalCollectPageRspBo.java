package com.yq.portal.api.dataportal.bo;

/**
 * 门户-收藏分页出参
 */
public class PortalCollectPageRspBo extends PortalCollectBo {
}
