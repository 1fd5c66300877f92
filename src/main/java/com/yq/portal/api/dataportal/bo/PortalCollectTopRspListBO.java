/*
 * Response that adds a list of ranking entries to what RspBaseBO already carries.
 */
package com.yq.portal.api.dataportal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PortalCollectTopRspListBO extends RspBaseBO {
    /**
     * Stored by reference; a null list and an empty list stay distinct.
     */
    private List<PortalCollectTopRspBO> rspBOList;

    public List<PortalCollectTopRspBO> getRspBOList() {
        return rspBOList;
    }

    public void setRspBOList(List<PortalCollectTopRspBO> rspBOList) {
        this.rspBOList = rspBOList;
    }
}
