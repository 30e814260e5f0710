package com.zalmevel.intunifytodo.server.engine.api.rest.language.dto;

import java.io.Serializable;

/**
 * 待办多语言DTO
 */
public class WorkFlowMultiLanguageDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1656356135052499429L;

    /**
     * 租户ID
     */
    private String tenantKey;
    /**
     * 多语言lang信息:zh,en
     */
    private String langType;
    /**
     * 请求ID
     */
    private Long requestId;

    /**
     * OA的工作流ID
     */
    private Long workFlowId;

    /**
     * OA的请求ID所在的系统
     */
    private String sysCode;

    /**
     * 工作流名称
     */
    private String workFlowName;
    /**
     * 工作流节点
     */
    private String nodeName;
    /**
     * OA系统简称
     */
    private String shortName;
    /**
     * OA系统全称
     */
    private String fullName;
    /**
     * 对应OA的待办中心待办简称
     */
    private String oaShortName;
    /**
     * 对应OA的待办中心待办全称
     */
    private String oaFullName;


    public String getTenantKey() {
        return tenantKey;
    }

    /**
     * Stores the reference as given, with no trimming or validation; the same holds for every
     * setter below.
     */
    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public String getLangType() {
        return langType;
    }

    public void setLangType(String langType) {
        this.langType = langType;
    }

    /**
     * This is a boxed Long, so it is null until set, and unboxing it into a long would throw
     * NullPointerException.
     */
    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    /**
     * Nullable for the same reason as requestId, because it is a Long rather than a primitive.
     */
    public Long getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(Long workFlowId) {
        this.workFlowId = workFlowId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getWorkFlowName() {
        return workFlowName;
    }

    public void setWorkFlowName(String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getOaShortName() {
        return oaShortName;
    }

    public void setOaShortName(String oaShortName) {
        this.oaShortName = oaShortName;
    }

    public String getOaFullName() {
        return oaFullName;
    }

    public void setOaFullName(String oaFullName) {
        this.oaFullName = oaFullName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while requestId and workFlowId are not. For
        // example, langType "en", requestId 5 and an unset tenantKey print tenantKey='null',
        // langType='en', requestId=5.
        return "WorkFlowMultiLanguageDTO{" +
                "tenantKey='" + tenantKey + '\'' +
                ", langType='" + langType + '\'' +
                ", requestId=" + requestId +
                ", workFlowId=" + workFlowId +
                ", sysCode='" + sysCode + '\'' +
                ", workFlowName='" + workFlowName + '\'' +
                ", nodeName='" + nodeName + '\'' +
                ", shortName='" + shortName + '\'' +
                ", fullName='" + fullName + '\'' +
                ", oaShortName='" + oaShortName + '\'' +
                ", oaFullName='" + oaFullName + '\'' +
                '}';
    }
}
