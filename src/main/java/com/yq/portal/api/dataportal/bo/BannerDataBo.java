/*
 * Serializable holder for the portal banner's thirteen statistics, each kept as a String so counts
 * and sizes pass through exactly as the producer formatted them. Nothing here parses, checks or
 * defaults a value: a setter stores what it receives, null included, and a getter returns it
 * unchanged. No serialVersionUID is declared, so Java computes one from the class shape; adding,
 * removing or renaming a field changes it, and older serialized copies will then fail to
 * deserialize. toString prints every field in declaration order for logging.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

/**
 * 门户数据bo
 */
public class BannerDataBo implements Serializable {

    /**
     * 数据目录个数
     */
    private String informatCount;

    /**
     *数据交换
     */
    private String exchangeCount;
    /**
     * 挂载资源
     */
    private String mountResources;
    /**
     * 接口资源
     */
    private String interfaceCount;
    /**
     * 入库资源
     */
    private String libraryTableCount;
    /**
     * 数据总量
     */
    private String fileSize;
    /**
     * 数据发布
     */
    private String dataRelease;
    /**
     * 召回数据
     */
    private String recallData;
    /**
     * 部门资源
     */
    private String deptResources;
    /**
     * 热门接口
     */
    private String hotInterface;
    /**
     * 业务支撑
     */
    private String serviceSupport;
    /**
     * 接口分布
     */
    private String interfaceDistribution;
    /**
     * 数据资源
     */
    private String dataResources;

    /**
     * Accessors are ordered differently from the fields but pair one-to-one with them; a new field
     * needs its own getter, setter and toString entry.
     */
    public String getDataRelease() {
        return dataRelease;
    }

    public void setDataRelease(String dataRelease) {
        this.dataRelease = dataRelease;
    }

    public String getRecallData() {
        return recallData;
    }

    public void setRecallData(String recallData) {
        this.recallData = recallData;
    }

    public String getDeptResources() {
        return deptResources;
    }

    public void setDeptResources(String deptResources) {
        this.deptResources = deptResources;
    }

    public String getHotInterface() {
        return hotInterface;
    }

    public void setHotInterface(String hotInterface) {
        this.hotInterface = hotInterface;
    }

    public String getServiceSupport() {
        return serviceSupport;
    }

    public void setServiceSupport(String serviceSupport) {
        this.serviceSupport = serviceSupport;
    }

    public String getInterfaceDistribution() {
        return interfaceDistribution;
    }

    public void setInterfaceDistribution(String interfaceDistribution) {
        this.interfaceDistribution = interfaceDistribution;
    }

    public String getDataResources() {
        return dataResources;
    }

    public void setDataResources(String dataResources) {
        this.dataResources = dataResources;
    }

    public String getInformatCount() {
        return informatCount;
    }

    public void setInformatCount(String informatCount) {
        this.informatCount = informatCount;
    }

    public String getExchangeCount() {
        return exchangeCount;
    }

    public void setExchangeCount(String exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public String getMountResources() {
        return mountResources;
    }

    public void setMountResources(String mountResources) {
        this.mountResources = mountResources;
    }

    public String getInterfaceCount() {
        return interfaceCount;
    }

    public void setInterfaceCount(String interfaceCount) {
        this.interfaceCount = interfaceCount;
    }

    public String getLibraryTableCount() {
        return libraryTableCount;
    }

    public void setLibraryTableCount(String libraryTableCount) {
        this.libraryTableCount = libraryTableCount;
    }

    /**
     * The size is an opaque string; no unit or number format is imposed here, so any conversion is
     * up to the caller.
     */
    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    /**
     * Builds a debug string naming each of the thirteen fields in declaration order, each value in
     * single quotes.
     */
    @Override
    public String toString() {
        // Concatenation turns a null field into the text null, so an unset informatCount prints as
        // informatCount='null', the same as a field holding the literal string "null"; a field
        // left out of this chain silently disappears from logs.
        return "BannerDataBo{" +
                "informatCount='" + informatCount + '\'' +
                ", exchangeCount='" + exchangeCount + '\'' +
                ", mountResources='" + mountResources + '\'' +
                ", interfaceCount='" + interfaceCount + '\'' +
                ", libraryTableCount='" + libraryTableCount + '\'' +
                ", fileSize='" + fileSize + '\'' +
                ", dataRelease='" + dataRelease + '\'' +
                ", recallData='" + recallData + '\'' +
                ", deptResources='" + deptResources + '\'' +
                ", hotInterface='" + hotInterface + '\'' +
                ", serviceSupport='" + serviceSupport + '\'' +
                ", interfaceDistribution='" + interfaceDistribution + '\'' +
                ", dataResources='" + dataResources + '\'' +
                '}';
    }
}
