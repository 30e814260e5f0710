/*
 * Holds one to-do entry of a remote workflow as a Serializable bean: request and flow identifiers,
 * workflow and node names, PC and app links, creator and receiver with their times, flags, ten
 * free-form extension strings and link prefixes. Values go in through plain setters that store
 * exactly what they get, null included. Reading is asymmetric: every String getter turns a null
 * field into an empty string, while every Integer getter returns the stored value, null included.
 * toString reads the fields directly rather than through the getters, so its output can show null
 * where a getter would give an empty string.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Optional;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class IutWorkFlowDataOutDTO implements Serializable {
    private String sysCode;
    private String flowId;
    private String requestName;
    private String workFlowName;
    private String workFlowCode;
    private String nodeName;
    private String pcUrl;
    private String appUrl;
    private String todoPcUrl;
    private String todoAppUrl;
    /**
     * The Integer flags from isRemark through batchMiddle are boxed, so an unset one stays null;
     * assigning its getter's result to an int unboxes it and throws NullPointerException when it
     * is null.
     */
    private Integer isRemark;
    private Integer viewType;
    private String creator;
    /**
     * Both date-time fields are plain Strings carrying the yyyy-MM-dd HH:mm:ss pattern annotation;
     * the setters do not parse or check the text, so any string set here comes back unchanged from
     * the getter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String createDateTime;
    private String receiver;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String receiveDateTime;
    private String taskId;
    private Integer isBatchOperation;
    private Integer appApproval;
    private String requestMark;
    private Integer isTop;
    private Integer systemTop;
    /**
     * The ten extension slots have no fixed meaning in this class; each behaves like the other
     * Strings and reads as empty when unset.
     */
    private String extend1;
    private String extend2;
    private String extend3;
    private String extend4;
    private String extend5;
    private String extend6;
    private String extend7;
    private String extend8;
    private String extend9;
    private String extend10;
    /**
     * The three prefix fields are stored separately from pcUrl and appUrl; nothing in this class
     * joins a prefix to a link.
     */
    private String pcPrefix;
    private String pcOutPrefix;
    private String appPrefix;
    private Integer batchMiddle;

    /**
     * Setters assign without trimming or null checks, so passing null returns a field to its unset
     * state.
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public void setWorkFlowName(String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public void setWorkFlowCode(String workFlowCode) {
        this.workFlowCode = workFlowCode;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setTodoPcUrl(String todoPcUrl) {
        this.todoPcUrl = todoPcUrl;
    }

    public void setTodoAppUrl(String todoAppUrl) {
        this.todoAppUrl = todoAppUrl;
    }

    public void setIsRemark(Integer isRemark) {
        this.isRemark = isRemark;
    }

    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiveDateTime(String receiveDateTime) {
        this.receiveDateTime = receiveDateTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setIsBatchOperation(Integer isBatchOperation) {
        this.isBatchOperation = isBatchOperation;
    }

    public void setAppApproval(Integer appApproval) {
        this.appApproval = appApproval;
    }

    public void setRequestMark(String requestMark) {
        this.requestMark = requestMark;
    }

    public void setExtend1(String extend1) {
        this.extend1 = extend1;
    }

    public void setExtend2(String extend2) {
        this.extend2 = extend2;
    }

    public void setExtend3(String extend3) {
        this.extend3 = extend3;
    }

    public void setExtend4(String extend4) {
        this.extend4 = extend4;
    }

    public void setExtend5(String extend5) {
        this.extend5 = extend5;
    }

    public void setExtend6(String extend6) {
        this.extend6 = extend6;
    }

    public void setExtend7(String extend7) {
        this.extend7 = extend7;
    }

    public void setExtend8(String extend8) {
        this.extend8 = extend8;
    }

    public void setExtend9(String extend9) {
        this.extend9 = extend9;
    }

    public void setExtend10(String extend10) {
        this.extend10 = extend10;
    }

    public void setPcPrefix(String pcPrefix) {
        this.pcPrefix = pcPrefix;
    }

    public void setPcOutPrefix(String pcOutPrefix) {
        this.pcOutPrefix = pcOutPrefix;
    }

    public void setAppPrefix(String appPrefix) {
        this.appPrefix = appPrefix;
    }



    /**
     * Optional.ofNullable(...).orElse("") is the null-to-empty pattern repeated by every String
     * getter below: a null sysCode yields "", while "ABC" yields "ABC".
     */
    public String getSysCode() {
        return Optional.ofNullable(this.sysCode).orElse("");
    }

    /**
     * Because of the empty default, a caller cannot tell from getFlowId whether flowId was never
     * set or was set to an empty string; only toString shows the difference, printing
     * flowId='null' versus flowId=''.
     */
    public String getFlowId() {

        return Optional.ofNullable(this.flowId).orElse("");
    }

    public String getRequestName() {
        return Optional.ofNullable(this.requestName).orElse("");
    }

    public String getWorkFlowName() {
        return Optional.ofNullable(this.workFlowName).orElse("");
    }

    public String getWorkFlowCode() {
        return Optional.ofNullable(this.workFlowCode).orElse("");
    }

    public String getNodeName() {
        return Optional.ofNullable(this.nodeName).orElse("");
    }

    public String getPcUrl() {
        return Optional.ofNullable(this.pcUrl).orElse("");
    }

    public String getAppUrl() {
        return Optional.ofNullable(this.appUrl).orElse("");
    }

    public String getTodoPcUrl() {
        return Optional.ofNullable(this.todoPcUrl).orElse("");
    }

    public String getTodoAppUrl() {
        return Optional.ofNullable(this.todoAppUrl).orElse("");
    }

    /**
     * Unlike the String getters, this returns the raw Integer, so null reaches the caller.
     */
    public Integer getIsRemark() {
        return this.isRemark;
    }

    public Integer getViewType() {
        return this.viewType;
    }

    public String getCreator() {
        return Optional.ofNullable(this.creator).orElse("");
    }

    /**
     * Returns the stored text as it is, with no reformatting to the annotated pattern.
     */
    public String getCreateDateTime() {
        return Optional.ofNullable(this.createDateTime).orElse("");
    }

    public String getReceiver() {
        return Optional.ofNullable(this.receiver).orElse("");
    }

    public String getReceiveDateTime() {
        return Optional.ofNullable(this.receiveDateTime).orElse("");
    }

    public String getTaskId() {
        return Optional.ofNullable(this.taskId).orElse("");
    }

    /**
     * Returns null when unset, like the other Integer getters.
     */
    public Integer getIsBatchOperation() {
        return this.isBatchOperation;
    }

    public Integer getAppApproval() {
        return this.appApproval;
    }

    public String getRequestMark() {
        return Optional.ofNullable(this.requestMark).orElse("");
    }


    /**
     * An unset extension slot reads as "", the same as one explicitly set to "".
     */
    public String getExtend1() {
        return Optional.ofNullable(this.extend1).orElse("");
    }

    public String getExtend2() {
        return Optional.ofNullable(this.extend2).orElse("");
    }

    public String getExtend3() {
        return Optional.ofNullable(this.extend3).orElse("");
    }

    public String getExtend4() {
        return Optional.ofNullable(this.extend4).orElse("");
    }

    public String getExtend5() {
        return Optional.ofNullable(this.extend5).orElse("");
    }

    public String getExtend6() {
        return Optional.ofNullable(this.extend6).orElse("");
    }

    public String getExtend7() {
        return Optional.ofNullable(this.extend7).orElse("");
    }

    public String getExtend8() {
        return Optional.ofNullable(this.extend8).orElse("");
    }

    public String getExtend9() {
        return Optional.ofNullable(this.extend9).orElse("");
    }

    public String getExtend10() {
        return Optional.ofNullable(this.extend10).orElse("");
    }

    public String getPcPrefix() {
        return Optional.ofNullable(this.pcPrefix).orElse("");
    }

    public String getPcOutPrefix() {
        return Optional.ofNullable(this.pcOutPrefix).orElse("");
    }

    public String getAppPrefix() {
        return Optional.ofNullable(this.appPrefix).orElse("");
    }

    /**
     * batchMiddle, isTop and systemTop are declared with the other fields, but their accessors sit
     * here at the end; they follow the raw-Integer rule, not the empty-string one.
     */
    public Integer getBatchMiddle() {
        return this.batchMiddle;
    }

    public void setBatchMiddle(Integer batchMiddle) {
        this.batchMiddle = batchMiddle;
    }

    public Integer getIsTop() {
        return isTop;
    }

    /**
     * Any Integer is accepted, including null; no range is checked.
     */
    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public Integer getSystemTop() {
        return systemTop;
    }

    public void setSystemTop(Integer systemTop) {
        this.systemTop = systemTop;
    }

    @Override
    public String toString() {
        // Concatenates the raw fields, not getter results: with only flowId set to "F1", sysCode
        // prints as sysCode='null' and isRemark as isRemark=null. isTop and systemTop are wrapped
        // in quotes although they are Integers, so a value of 1 prints as isTop='1', while the
        // other Integers print bare.
        return "IutWorkFlowDataOutDTO{" +
                "sysCode='" + sysCode + '\'' +
                ", flowId='" + flowId + '\'' +
                ", requestName='" + requestName + '\'' +
                ", workFlowName='" + workFlowName + '\'' +
                ", workFlowCode='" + workFlowCode + '\'' +
                ", nodeName='" + nodeName + '\'' +
                ", pcUrl='" + pcUrl + '\'' +
                ", appUrl='" + appUrl + '\'' +
                ", todoPcUrl='" + todoPcUrl + '\'' +
                ", todoAppUrl='" + todoAppUrl + '\'' +
                ", isRemark=" + isRemark +
                ", viewType=" + viewType +
                ", creator='" + creator + '\'' +
                ", createDateTime='" + createDateTime + '\'' +
                ", receiver='" + receiver + '\'' +
                ", receiveDateTime='" + receiveDateTime + '\'' +
                ", taskId='" + taskId + '\'' +
                ", isBatchOperation=" + isBatchOperation +
                ", appApproval=" + appApproval +
                ", requestMark='" + requestMark + '\'' +
                ", isTop='" + isTop + '\'' +
                ", systemTop='" + systemTop + '\'' +
                ", extend1='" + extend1 + '\'' +
                ", extend2='" + extend2 + '\'' +
                ", extend3='" + extend3 + '\'' +
                ", extend4='" + extend4 + '\'' +
                ", extend5='" + extend5 + '\'' +
                ", extend6='" + extend6 + '\'' +
                ", extend7='" + extend7 + '\'' +
                ", extend8='" + extend8 + '\'' +
                ", extend9='" + extend9 + '\'' +
                ", extend10='" + extend10 + '\'' +
                ", pcPrefix='" + pcPrefix + '\'' +
                ", pcOutPrefix='" + pcOutPrefix + '\'' +
                ", appPrefix='" + appPrefix + '\'' +
                ", batchMiddle=" + batchMiddle +
                '}';
    }
}
