package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import java.io.Serializable;

/**
 * @Description
 *  批量操作的日志记录信息（以接收人维度加上返回结果总结而成）
 */
public class BatchOperateEsbResultDTO implements Serializable {
    private static final long serialVersionUID = -3903059901181527206L;

    /**
     * 待办所属外部系统标识
     */
    private String sysCode ;

    /**
     * 流程Id
     */
    private String flowId ;

    /**
     * 接收人
     */
    private String receiver ;

    /**
     * 操作结果集
     */
    private boolean operResult;

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    /**
     * Defaults to false until set, so an outcome that was never recorded reads the same as a
     * failure.
     */
    public boolean getOperResult() {
        return operResult;
    }

    public void setOperResult(boolean operResult) {
        this.operResult = operResult;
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

}
