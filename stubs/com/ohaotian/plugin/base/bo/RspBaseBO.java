package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the platform's response base: a response code and its description.
 */
public class RspBaseBO implements Serializable {

    /** 响应码 */
    private String respCode;
    /** 响应描述 */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
