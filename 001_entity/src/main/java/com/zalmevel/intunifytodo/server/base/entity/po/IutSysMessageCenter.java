/*
 * Holds one message-center record as plain mutable state on top of BaseEntity: strings for the
 * service, flow, task, creator and receiver, long ids, an int remark flag and two Timestamps.
 * Callers fill it through the setters and read it back through the getters. No method validates,
 * converts or links one field to another, so any combination of values can be stored.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

/**
 * Business entity: 消息中心 (Message Center)
 */
public class IutSysMessageCenter extends BaseEntity {
    
    // Service ID
    private String sysCode;
    
    // 流程ID
    private String flowId;
    
    // 任务ID
    private String taskId;
    
    // 是否备注
    private int isRemark;
    
    // 消息ID
    private long msgId;
    
    // 创建者
    private String apiCreator;
    
    // 创建者ID
    private long apiCreatorId;
    
    // 接收人
    private String apiReceiver;
    
    // 用户ID
    private long userId;
    
    // api创建时间
    private Timestamp apiCreateTime;
    
    // 接收时间
    private Timestamp receiveTime;

    public String getSysCode() { return sysCode; }
    public void setSysCode(String sysCode) { this.sysCode = sysCode; }
    
    public String getFlowId() { return flowId; }
    public void setFlowId(String flowId) { this.flowId = flowId; }
    
    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    
    /**
     * isRemark is an int rather than a boolean, so any int is stored as given. An instance whose
     * setter was never called reads 0.
     */
    public int getIsRemark() { return isRemark; }
    public void setIsRemark(int isRemark) { this.isRemark = isRemark; }
    
    public long getMsgId() { return msgId; }
    public void setMsgId(long msgId) { this.msgId = msgId; }
    
    public String getApiCreator() { return apiCreator; }
    public void setApiCreator(String apiCreator) { this.apiCreator = apiCreator; }
    
    public long getApiCreatorId() { return apiCreatorId; }
    public void setApiCreatorId(long apiCreatorId) { this.apiCreatorId = apiCreatorId; }
    
    public String getApiReceiver() { return apiReceiver; }
    public void setApiReceiver(String apiReceiver) { this.apiReceiver = apiReceiver; }
    
    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    
    /**
     * Both Timestamp getters return the stored instance itself, so calling setTime on the result
     * also changes this entity. Before their setters are called they return null.
     */
    public Timestamp getApiCreateTime() { return apiCreateTime; }
    public void setApiCreateTime(Timestamp apiCreateTime) { this.apiCreateTime = apiCreateTime; }
    
    public Timestamp getReceiveTime() { return receiveTime; }
    public void setReceiveTime(Timestamp receiveTime) { this.receiveTime = receiveTime; }
}
