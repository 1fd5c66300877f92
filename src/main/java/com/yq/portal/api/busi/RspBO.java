/*
 * Response object that adds an acceptance code string to whatever RspBaseBO already carries.
 */
package com.yq.portal.api.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class RspBO extends RspBaseBO {

    private String acceptCode;

    public String getAcceptCode() {
        return acceptCode;
    }

    public void setAcceptCode(String acceptCode) {
        this.acceptCode = acceptCode;
    }
}
