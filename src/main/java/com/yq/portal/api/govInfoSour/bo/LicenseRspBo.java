/*
 * Response object that adds a raw JSON string to what RspBaseBO provides; its equals, hashCode and
 * toString are built from that string alone.
 */
package com.yq.portal.api.govInfoSour.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * 描述:  证照响应信息
 *
 */
public class LicenseRspBo extends RspBaseBO implements Serializable {

    /***响应json字符串***/
    private String rspJson;

    public String getRspJson() {
        return rspJson;
    }

    public void setRspJson(String rspJson) {
        this.rspJson = rspJson;
    }

    /**
     * Only rspJson is compared, and inherited RspBaseBO fields are not, so two responses with the
     * same JSON but different base fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LicenseRspBo)) return false;
        final LicenseRspBo other = (LicenseRspBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$rspJson = this.getRspJson();
        final Object other$rspJson = other.getRspJson();
        if (this$rspJson == null ? other$rspJson != null : !this$rspJson.equals(other$rspJson)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LicenseRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rspJson = this.getRspJson();
        // A null rspJson gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash,
        // wrapping on int overflow.
        result = result * PRIME + ($rspJson == null ? 43 : $rspJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LicenseRspBo(rspJson=" + this.getRspJson() + ")";
    }
}
