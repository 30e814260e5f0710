/*
 * A mutable record, extending BaseEntity, that pairs a batch id and an IutSysData id with request,
 * workflow, creator, receiver, user and result values for one logged item. It has only getter and
 * setter pairs with no checks or derived values. Primitive fields read as 0 and object fields as
 * null until they are set.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

public class IutBatchOperateLog extends BaseEntity {

    /**
     * Unlike the other fields, this name starts with an uppercase letter. Its setter can assign
     * without this. because the parameter is spelled iutSysDataId, which differs in the first
     * letter.
     */
    private long IutSysDataId;

    private String oaShortName;

    private String sysCode;

    /**
     * Primitive long, so an unset batch id reads as 0 and cannot be told apart from a stored 0.
     */
    private long batchId;

    private String requestName;

    private String resultMessage;

    /**
     * The int result code defaults to 0. It is kept separately from resultMessage, and nothing
     * here keeps the two consistent.
     */
    private int resultCode;

    private String taskId;

    private String flowId;

    private long workflowId;

    /**
     * viewType and isRemark are plain ints, not booleans, so any int value is accepted and passed
     * through unchanged.
     */
    private int viewType;

    private int isRemark;

    private String apiCreator;

    /**
     * The creator and the receiver are each held in two independent fields, a name string and a
     * long id. Setting one field of a pair does not update the other.
     */
    private long apiCreatorId;

    private String apiReceiver;

    private long userId;

    /**
     * Both Timestamp fields are null until set. The getters return the stored instance itself, so
     * changing it through setTime alters this record as well.
     */
    private Timestamp receiveTime;

    private Timestamp apiCreateTime;

    /**
     * Held as a String here, while IutSysLog keeps operateType as an int, so any copying between
     * the two types has to convert the value.
     */
    private String operateType;

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public long getIutSysDataId() {
        return IutSysDataId;
    }

    public void setIutSysDataId(long iutSysDataId) {
        IutSysDataId = iutSysDataId;
    }

    public String getOaShortName() {
        return oaShortName;
    }

    public void setOaShortName(String oaShortName) {
        this.oaShortName = oaShortName;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public long getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(long workflowId) {
        this.workflowId = workflowId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getIsRemark() {
        return isRemark;
    }

    public void setIsRemark(int isRemark) {
        this.isRemark = isRemark;
    }

    public String getApiCreator() {
        return apiCreator;
    }

    public void setApiCreator(String apiCreator) {
        this.apiCreator = apiCreator;
    }

    public long getApiCreatorId() {
        return apiCreatorId;
    }

    public void setApiCreatorId(long apiCreatorId) {
        this.apiCreatorId = apiCreatorId;
    }

    public String getApiReceiver() {
        return apiReceiver;
    }

    public void setApiReceiver(String apiReceiver) {
        this.apiReceiver = apiReceiver;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public Timestamp getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Timestamp receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Timestamp getApiCreateTime() {
        return apiCreateTime;
    }

    public void setApiCreateTime(Timestamp apiCreateTime) {
        this.apiCreateTime = apiCreateTime;
    }
}
