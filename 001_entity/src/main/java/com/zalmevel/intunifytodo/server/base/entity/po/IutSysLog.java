/*
 * A mutable record of one logged request. It holds a system code, a result code with a fail remark
 * and a result description, workflow and node names, pc and app URLs, creator, receiver, agent and
 * user identities, several timestamps, a raw JSON parameter string and int status, level, view and
 * operate type codes. It has only getters and setters, with no validation and no derived values.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;

public class IutSysLog extends BaseEntity {

    private String sysCode;

    /**
     * The int result code defaults to 0. It sits apart from failRemark and resultDesc, and the
     * three are not kept in step.
     */
    private int resultCode;

    private String failRemark;

    private String flowId;

    private String requestName;

    private String workflowName;

    private String nodeName;

    private int isRemark;

    private String pcUrl;

    private String appUrl;

    /**
     * The creator, the receiver and the agent are each held as a name string plus a separate long
     * id. The ids read 0 when unset, and setting a name does not update its id.
     */
    private String apiCreator;

    private String apiReceiver;

    private long userId;

    private Timestamp receiveTime;

    /**
     * requestLevel, viewType, requestStatus and operateType are int codes that are stored as given
     * and default to 0.
     */
    private int requestLevel;

    /**
     * A primitive long, distinct from the three Timestamp fields. The class never converts between
     * them, and it reads 0 when unset.
     */
    private long timeStamp;

    private String agent;

    private long agentId;

    private int viewType;

    private long apiCreatorId;

    private Timestamp apiCreateTime;

    /**
     * Stored as plain text with no format check.
     */
    private String tenementIp;

    private String receiverNodeName;

    private String taskId;

    /**
     * isBatchOperation and appApproval are Strings, unlike the int isRemark, so their values are
     * kept exactly as written and are null when unset.
     */
    private String isBatchOperation;

    private String appApproval;

    /**
     * The JSON parameters are kept as raw text and are never parsed, validated or escaped here.
     */
    private String jsonParam;

    private String resultDesc;

    private int requestStatus;

    private Timestamp apiOverTime;

    /**
     * An int here but a String in IutBatchOperateLog and IutSysBatchOperate, so copying the value
     * between those types needs a conversion by the caller.
     */
    private int operateType;

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }

    public String getIsBatchOperation() {
        return isBatchOperation;
    }

    public void setIsBatchOperation(String isBatchOperation) {
        this.isBatchOperation = isBatchOperation;
    }

    public String getAppApproval() {
        return appApproval;
    }

    public void setAppApproval(String appApproval) {
        this.appApproval = appApproval;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getReceiverNodeName() {
        return receiverNodeName;
    }

    public void setReceiverNodeName(String receiverNodeName) {
        this.receiverNodeName = receiverNodeName;
    }

    public String getTenementIp() {
        return tenementIp;
    }

    public void setTenementIp(String tenementIp) {
        this.tenementIp = tenementIp;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getFailRemark() {
        return failRemark;
    }

    public void setFailRemark(String failRemark) {
        this.failRemark = failRemark;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public void setWorkflowName(String workflowName) {
        this.workflowName = workflowName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getIsRemark() {
        return isRemark;
    }

    public void setIsRemark(int isRemark) {
        this.isRemark = isRemark;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getApiCreator() {
        return apiCreator;
    }

    public void setApiCreator(String apiCreator) {
        this.apiCreator = apiCreator;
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

    public int getRequestLevel() {
        return requestLevel;
    }

    public void setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public long getApiCreatorId() {
        return apiCreatorId;
    }

    public void setApiCreatorId(long apiCreatorId) {
        this.apiCreatorId = apiCreatorId;
    }

    /**
     * Returns the stored Timestamp instance itself, so changing it through setTime also changes
     * this record.
     */
    public Timestamp getApiCreateTime() {
        return apiCreateTime;
    }

    public void setApiCreateTime(Timestamp apiCreateTime) {
        this.apiCreateTime = apiCreateTime;
    }

    public int getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(int requestStatus) {
        this.requestStatus = requestStatus;
    }

    /**
     * Null until set. Nothing here checks it against apiCreateTime or receiveTime.
     */
    public Timestamp getApiOverTime() {
        return apiOverTime;
    }

    public void setApiOverTime(Timestamp apiOverTime) {
        this.apiOverTime = apiOverTime;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
