package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import com.zalmevel.intunifytodo.server.config.api.remote.vo.ApiSort;

import java.io.Serializable;
import java.util.List;

public class IutWorkFlowDataInDTO implements Serializable {
    private String loginId;
    private String apiReceiver;
    /**
     * pageSize and pageNum are boxed and stay null when unset; this class applies no default or
     * bounds to them.
     */
    private Integer pageSize;
    private Integer pageNum;
    /**
     * isRemark holds one value and isRemarks a list; neither is checked against the other here.
     */
    private Integer isRemark;
    private List<Integer> isRemarks;
    private String sysCode;
    private String flowId ;
    private String workFlowName;
    private String requestName;
    private String creator;
    private String apiCreator;
    private Integer viewType;
    /**
     * All four time bounds are kept as raw strings and are not parsed or validated in this class.
     */
    private String createTimeStart;
    private String createTimeEnd;
    private String receiveTimeStart;
    private String receiveTimeEnd;
    private String taskId;
    /**
     * Boxed like the other flags, so null means not supplied and is distinct from 0.
     */
    private Integer isBatchOperation;
    private Integer appApproval ;
    private String requestMark;
    private String tenantKey;
    /**
     * Primitive, so it reads 0 when unset, outside the 1 to 5 rules documented on
     * BatchOperateApiInDTO.
     */
    private int hrmRule;

    private Integer batchMiddle;

    /**
     * 排序字段
     */
    private List<ApiSort> apiSorts;

    public String getRequestMark() {
        return requestMark;
    }
    public void setRequestMark(String requestMark) {
        this.requestMark = requestMark;
    }

    public Integer getIsBatchOperation() {
        return isBatchOperation;
    }

    public void setIsBatchOperation(Integer isBatchOperation) {
        this.isBatchOperation = isBatchOperation;
    }

    public Integer getAppApproval() {
        return appApproval;
    }

    public void setAppApproval(Integer appApproval) {
        this.appApproval = appApproval;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getIsRemark() {
        return isRemark;
    }

    public void setIsRemark(Integer isRemark) {
        this.isRemark = isRemark;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public List<Integer> getIsRemarks() {
        return isRemarks;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check.
     */
    public void setIsRemarks(List<Integer> isRemarks) {
        this.isRemarks = isRemarks;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getViewType() {
        return viewType;
    }

    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public String getReceiveTimeStart() {
        return receiveTimeStart;
    }

    public void setReceiveTimeStart(String receiveTimeStart) {
        this.receiveTimeStart = receiveTimeStart;
    }

    public String getReceiveTimeEnd() {
        return receiveTimeEnd;
    }

    public void setReceiveTimeEnd(String receiveTimeEnd) {
        this.receiveTimeEnd = receiveTimeEnd;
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

    public String getWorkFlowName() {
        return workFlowName;
    }

    public void setWorkFlowName(String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getApiReceiver() {
        return apiReceiver;
    }

    public void setApiReceiver(String apiReceiver) {
        this.apiReceiver = apiReceiver;
    }

    public String getApiCreator() {
        return apiCreator;
    }

    public void setApiCreator(String apiCreator) {
        this.apiCreator = apiCreator;
    }

    public int getHrmRule() {
        return hrmRule;
    }

    public void setHrmRule(int hrmRule) {
        this.hrmRule = hrmRule;
    }

    /**
     * The same reference is returned, not a copy, as with isRemarks.
     */
    public List<ApiSort> getApiSorts() {
        return apiSorts;
    }

    public void setApiSorts(List<ApiSort> apiSorts) {
        this.apiSorts = apiSorts;
    }

    public Integer getBatchMiddle() {
        return batchMiddle;
    }

    public void setBatchMiddle(Integer batchMiddle) {
        this.batchMiddle = batchMiddle;
    }

    /**
     * Leaves out isRemarks, requestMark and apiSorts, so printed values never show those three.
     */
    @Override
    public String toString() {
        // Fields are printed in a fixed order that differs from declaration order; for example,
        // tenantKey comes after appApproval and before apiReceiver.
        final StringBuilder sb = new StringBuilder("IutWorkFlowDataInDTO{");
        // String values are wrapped in single quotes: an empty loginId prints as loginId='' while
        // a null one prints as loginId='null'.
        sb.append("loginId='").append(loginId).append('\'');
        // Integer values are appended bare, so a null pageSize prints as pageSize=null.
        sb.append(", pageSize=").append(pageSize);
        sb.append(", pageNum=").append(pageNum);
        sb.append(", isRemark=").append(isRemark);
        sb.append(", sysCode='").append(sysCode).append('\'');
        sb.append(", flowId='").append(flowId).append('\'');
        sb.append(", workFlowName='").append(workFlowName).append('\'');
        sb.append(", requestName='").append(requestName).append('\'');
        sb.append(", creator='").append(creator).append('\'');
        sb.append(", viewType=").append(viewType);
        sb.append(", createTimeStart='").append(createTimeStart).append('\'');
        sb.append(", createTimeEnd='").append(createTimeEnd).append('\'');
        sb.append(", receiveTimeStart='").append(receiveTimeStart).append('\'');
        sb.append(", receiveTimeEnd='").append(receiveTimeEnd).append('\'');
        sb.append(", taskId='").append(taskId).append('\'');
        sb.append(", isBatchOperation=").append(isBatchOperation);
        sb.append(", appApproval=").append(appApproval);
        sb.append(", tenantKey='").append(tenantKey).append('\'');
        sb.append(", apiReceiver='").append(apiReceiver).append('\'');
        sb.append(", apiCreator='").append(apiCreator).append('\'');
        sb.append(", batchMiddle='").append(batchMiddle).append('\'');
        // hrmRule is a primitive int, so it always prints a number, 0 if never set.
        sb.append(", hrmRule=").append(hrmRule);
        sb.append('}');
        return sb.toString();
    }
}
