/*
 * Holds one remote workflow definition on top of BaseEntity: system code and name, workflow name,
 * code and type, a receive flag, PC and app links, ordering values and a timestamp. It is a plain
 * bean whose getters and setters read and write the fields directly, and toString prints all of
 * them.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.vo;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class IutSysWorkflowRemote extends BaseEntity {
    private String sysCode;
    private String workflowName;
    private String workflowCode;
    /**
     * The numeric fields are primitives, so unlike the String fields they are never null; an unset
     * one reads as 0 or 0.0.
     */
    private int isReceive;
    private long modifier;
    private String pcUrl;
    private String appUrl;
    /**
     * timeStamp is a raw long; no unit or conversion is applied in this class.
     */
    private long timeStamp;
    private String sysname;
    /**
     * sysorder is a double and dsporder a float, so order values may be fractional; a float keeps
     * about seven significant digits, so large or very precise dsporder values are rounded.
     */
    private double sysorder;
    private long workflowType;
    private float dsporder;

    /**
     * Sets nothing, leaving the Strings null and the numbers zero.
     */
    public IutSysWorkflowRemote() {
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getWorkflowName() {
        return this.workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getWorkflowCode() {
        return this.workflowCode;
    }

    public void setWorkflowCode(String workflowCode) {
        this.workflowCode = workflowCode;
    }

    public int getIsReceive() {
        return this.isReceive;
    }

    public void setIsReceive(int isReceive) {
        this.isReceive = isReceive;
    }

    public long getModifier() {
        return this.modifier;
    }

    public void setModifier(long modifier) {
        this.modifier = modifier;
    }

    public String getPcUrl() {
        return this.pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getAppUrl() {
        return this.appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public long getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSysname() {
        return this.sysname;
    }

    public void setSysname(String sysname) {
        this.sysname = sysname;
    }

    public void setSysorder(double sysorder) {
        this.sysorder = sysorder;
    }

    /**
     * The int overload widens its argument to double, so setSysorder(3) stores 3.0, the same as
     * the double overload given 3.0.
     */
    public void setSysorder(int sysorder) {
        this.sysorder = sysorder;
    }

    public double getSysorder() {
        return this.sysorder;
    }

    public long getWorkflowType() {
        return this.workflowType;
    }

    public void setWorkflowType(long workflowType) {
        this.workflowType = workflowType;
    }

    public float getDsporder() {
        return this.dsporder;
    }

    public void setDsporder(float dsporder) {
        this.dsporder = dsporder;
    }

    /**
     * Prints sysorder as the full double (2.9), and puts workflowType in quotes even though it is
     * a long.
     */
    @Override
    public String toString() {
        return "IutSysWorkflowRemote{" +
                "sysCode='" + sysCode + '\'' +
                ", workflowName='" + workflowName + '\'' +
                ", workflowCode='" + workflowCode + '\'' +
                ", isReceive=" + isReceive +
                ", modifier=" + modifier +
                ", pcUrl='" + pcUrl + '\'' +
                ", appUrl='" + appUrl + '\'' +
                ", timeStamp=" + timeStamp +
                ", sysname='" + sysname + '\'' +
                ", sysorder=" + sysorder +
                ", workflowType='" + workflowType + '\'' +
                ", dsporder=" + dsporder +
                '}';
    }

}
