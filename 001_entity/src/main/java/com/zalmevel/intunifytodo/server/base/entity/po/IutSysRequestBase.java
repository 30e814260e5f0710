/*
 * Represents one process request as a set of mutable fields over BaseEntity: identifiers (sysCode,
 * workflowId, flowId, workflowCode), descriptive text, the creator, a numeric status and times.
 * Values go in and come out unchanged through matching getter and setter pairs, and no field
 * depends on another.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

/**
 * Business entity: request base
 */
public class IutSysRequestBase extends BaseEntity {
    
    // Service ID
    private String sysCode;
    
    // Work Flow Id
    private long workflowId;
    
    // Process request number
    private String flowId;
    
    // Request name
    private String requestName;
    
    // Node name
    private String nodeName;
    
    // Creator
    private String apiCreator;
    
    // Creator id
    private long apiCreatorId;
    
    // API creation time
    private Timestamp apiCreateTime;
    
    // Timestamp
    private long timeStamp;
    
    // Process number
    private String workflowCode;
    
    // Request remark
    private String requestMark;
    
    // Request Status
    private int requestStatus;
    
    // API Completion Time
    private Timestamp apiOverTime;
    
    // Getters and Setters

    public String getRequestMark() { return requestMark; }
    /**
     * requestMark and the other String fields stay null until their setter is called. Null or
     * empty text is stored exactly as given.
     */
    public void setRequestMark(String requestMark) { this.requestMark = requestMark; }
    
    public String getWorkflowCode() { return workflowCode; }
    public void setWorkflowCode(String workflowCode) { this.workflowCode = workflowCode; }
    
    public String getSysCode() { return sysCode; }
    public void setSysCode(String sysCode) { this.sysCode = sysCode; }
    
    public long getWorkflowId() { return workflowId; }
    /**
     * workflowId is a long, while flowId and workflowCode are Strings. They are separate fields,
     * and nothing here keeps them in agreement.
     */
    public void setWorkflowId(long workflowId) { this.workflowId = workflowId; }
    
    public String getFlowId() { return flowId; }
    public void setFlowId(String flowId) { this.flowId = flowId; }
    
    public String getRequestName() { return requestName; }
    public void setRequestName(String requestName) { this.requestName = requestName; }
    
    public String getNodeName() { return nodeName; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    
    public String getApiCreator() { return apiCreator; }
    public void setApiCreator(String apiCreator) { this.apiCreator = apiCreator; }
    
    public long getApiCreatorId() { return apiCreatorId; }
    public void setApiCreatorId(long apiCreatorId) { this.apiCreatorId = apiCreatorId; }
    
    public Timestamp getApiCreateTime() { return apiCreateTime; }
    /**
     * Two forms of time sit side by side. apiCreateTime and apiOverTime are Timestamp objects that
     * start null, while timeStamp is a primitive long that starts at 0, and no method fills one
     * from another.
     */
    public void setApiCreateTime(Timestamp apiCreateTime) { this.apiCreateTime = apiCreateTime; }
    
    public long getTimeStamp() { return timeStamp; }
    public void setTimeStamp(long timeStamp) { this.timeStamp = timeStamp; }
    
    public int getRequestStatus() { return requestStatus; }
    /**
     * requestStatus is an int with no range check, so any value is kept. An unset instance reads
     * 0.
     */
    public void setRequestStatus(int requestStatus) { this.requestStatus = requestStatus; }
    
    public Timestamp getApiOverTime() { return apiOverTime; }
    public void setApiOverTime(Timestamp apiOverTime) { this.apiOverTime = apiOverTime; }
}
