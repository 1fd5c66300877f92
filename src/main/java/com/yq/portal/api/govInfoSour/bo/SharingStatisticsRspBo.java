/*
 * Response object that adds a raw JSON string of sharing statistics to what RspBaseBO provides,
 * with value-based equals, hashCode and toString over that string alone.
 */
package com.yq.portal.api.govInfoSour.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * 描述:  信息共享统计响应信息
 *
 */
public class SharingStatisticsRspBo extends RspBaseBO implements Serializable {

    /***响应json字符串***/
    private String rspJson;

    public String getRspJson() {
        return rspJson;
    }

    public void setRspJson(String rspJson) {
        this.rspJson = rspJson;
    }

    @Override
    public boolean equals(final Object o) {
        // The same-reference check returns early without reading any field.
        if (o == this) return true;
        if (!(o instanceof SharingStatisticsRspBo)) return false;
        final SharingStatisticsRspBo other = (SharingStatisticsRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$rspJson = this.getRspJson();
        final Object other$rspJson = other.getRspJson();
        // A null rspJson equals only another null; inherited RspBaseBO fields are never compared.
        if (this$rspJson == null ? other$rspJson != null : !this$rspJson.equals(other$rspJson)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SharingStatisticsRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rspJson = this.getRspJson();
        // With rspJson null the hash is 1*59+43 = 102.
        result = result * PRIME + ($rspJson == null ? 43 : $rspJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SharingStatisticsRspBo(rspJson=" + this.getRspJson() + ")";
    }
}
