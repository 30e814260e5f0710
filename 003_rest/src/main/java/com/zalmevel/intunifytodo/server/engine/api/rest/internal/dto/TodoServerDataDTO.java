/*
 * Result of processing one to-do: the system, flow and receiver it concerns, the outcome and
 * message, and an optional result id. Values are set only in the constructors and read through the
 * getters.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto;

import java.io.Serializable;

/**
 * 单条待办处理结果
 */
public class TodoServerDataDTO implements Serializable {

    private String sysCode;

    private String flowId;

    private String receiver;

    /**
     * The outcome is text rather than a boolean, for example "true" or "false" as the batch report
     * rows use.
     */
    private String operResult;

    private String message;

    private String resultId;

    public TodoServerDataDTO(String sysCode, String flowId, String receiver, String operResult, String message) {
        // The five-argument form, used for single results, leaves resultId null.
        this(sysCode, flowId, receiver, operResult, message, null);
    }

    public TodoServerDataDTO(String sysCode, String flowId, String receiver, String operResult, String message, String resultId) {
        this.sysCode = sysCode;
        this.flowId = flowId;
        this.receiver = receiver;
        this.operResult = operResult;
        this.message = message;
        this.resultId = resultId;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getOperResult() {
        return operResult;
    }

    public String getMessage() {
        return message;
    }

    public String getResultId() {
        return resultId;
    }
}
