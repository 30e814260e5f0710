/*
 * One to-do item inside a batch operation request, identified by its external system code and flow
 * id; both are plain strings with no checks and stay null until set.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import java.io.Serializable;

/**
 * @Description 批量操作数据体：一条待办
 **/
public class BatchOperateInDTO implements Serializable {

    /**
     * 待办所属外部系统标识
     */
    private String sysCode ;

    /**
     * 流程Id
     */
    private String flowId ;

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
