/*
 * Describes one workflow: its service code, name, code, URLs for PC and app, switches,
 * classification and sort order, as mutable fields over BaseEntity. Getter and setter pairs pass
 * values through unchanged. toString builds a single line from fields declared in this class and
 * turns four of the nullable Strings into empty text.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.util.Optional;

/**
 * Business entity: workflow
 */
public class IutSysWorkflow extends BaseEntity {
    
    // Service ID
    private String sysCode;
    
    // Process Name
    private String workflowName;
    
    // Process Number
    private String workflowCode;
    
    // Whether to enable receipt
    private int isReceive;
    
    // Modifier
    private long modifier;
    
    // PC URL Address
    private String pcUrl;
    
    // URL Address on APP
    private String appUrl;
    
    // Timestamp
    private long timeStamp;
    
    // Process top setting
    private int systemTop;
    
    // Business type ID
    private long sysId;
    
    // Classification type
    private long workflowPathType;
    
    // Sequence number
    private float workflowPathOrder;
    
    // Getters and Setters
    
    public long getTimeStamp() { return timeStamp; }
    public void setTimeStamp(long timeStamp) { this.timeStamp = timeStamp; }
    
    public String getWorkflowCode() { return workflowCode; }
    public void setWorkflowCode(String workflowCode) { this.workflowCode = workflowCode; }
    
    public String getSysCode() { return sysCode; }
    public void setSysCode(String sysCode) { this.sysCode = sysCode; }
    
    public String getWorkflowName() { return workflowName; }
    public void setWorkflowName(String workflowName) { this.workflowName = workflowName; }
    
    public int getIsReceive() { return isReceive; }
    public void setIsReceive(int isReceive) { this.isReceive = isReceive; }
    
    public long getModifier() { return modifier; }
    public void setModifier(long modifier) { this.modifier = modifier; }
    
    public String getPcUrl() { return pcUrl; }
    public void setPcUrl(String pcUrl) { this.pcUrl = pcUrl; }
    
    public String getAppUrl() { return appUrl; }
    public void setAppUrl(String appUrl) { this.appUrl = appUrl; }
    
    public int getSystemTop() { return systemTop; }
    public void setSystemTop(int systemTop) { this.systemTop = systemTop; }
    
    public long getSysId() { return sysId; }
    public void setSysId(long sysId) { this.sysId = sysId; }
    
    public long getWorkflowPathType() { return workflowPathType; }
    public void setWorkflowPathType(long workflowPathType) { this.workflowPathType = workflowPathType; }
    
    public float getWorkflowPathOrder() { return workflowPathOrder; }
    /**
     * workflowPathOrder is a float, which keeps only about seven significant digits, so nearby
     * order values can become equal once stored. For example, 16777217 is stored as 16777216.0.
     */
    public void setWorkflowPathOrder(float workflowPathOrder) { this.workflowPathOrder = workflowPathOrder; }
    
    @Override
    public String toString() {
        // workflowName, workflowCode, pcUrl and appUrl go through
        // Optional.ofNullable(...).orElse(""), so a null one prints as ''. sysCode is joined as it
        // is, so a null sysCode prints as 'null'. With sysCode A, a null name and isReceive 1, the
        // text starts IutSysWorkflow{sysCode='A', workflowName=''. Numbers use Java's default
        // formatting, so a workflowPathOrder of 2 prints as 2.0. Neither modifier nor any
        // BaseEntity field appears.
        return "IutSysWorkflow{" +
                "sysCode='" + sysCode + '\'' +
                ", workflowName='" + Optional.ofNullable(workflowName).orElse("") + '\'' +
                ", workflowCode='" + Optional.ofNullable(workflowCode).orElse("") + '\'' +
                ", isReceive=" + isReceive +
                ", pcUrl='" + Optional.ofNullable(pcUrl).orElse("") + '\'' +
                ", appUrl='" + Optional.ofNullable(appUrl).orElse("") + '\'' +
                ", timeStamp=" + timeStamp +
                ", systemTop=" + systemTop +
                ", sysId=" + sysId +
                ", workflowPathType=" + workflowPathType +
                ", workflowPathOrder=" + workflowPathOrder +
                '}';
    }
}
