/*
 * A mutable record that ties one compared item to a batch id. It holds a system code, flow and
 * task ids, a user id, a receiver, a start time, the recipient and pusher data as strings, and the
 * outcome as compareResult text plus an int resultType. There are only getters and setters, and no
 * comparison is computed here.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

/**
 * 操作比较批量日志表
 */
public class IutSysCompareBatchDetails extends BaseEntity {

    private String sysCode;

    private String flowId;

    private String taskId;

    /**
     * userId, resultType and batchId are primitives, so an unset value reads as 0 and looks the
     * same as a stored 0.
     */
    private long userId;

    private String apiReceiver;

    /**
     * Null until set. The getter returns the same Timestamp instance that is held in the field.
     */
    private Timestamp startTime;

    /**
     * Both sides of the comparison are kept as opaque strings. This class never parses or compares
     * them, so compareResult and resultType must be filled in by whoever performs the comparison.
     */
    private String recipientData;

    private String pusherData;

    private String compareResult;

    private int resultType;

    private long batchId;

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getApiReceiver() {
        return apiReceiver;
    }

    public void setApiReceiver(String apiReceiver) {
        this.apiReceiver = apiReceiver;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public String getRecipientData() {
        return recipientData;
    }

    public void setRecipientData(String recipientData) {
        this.recipientData = recipientData;
    }

    public String getPusherData() {
        return pusherData;
    }

    public void setPusherData(String pusherData) {
        this.pusherData = pusherData;
    }

    public String getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(String compareResult) {
        this.compareResult = compareResult;
    }

}
