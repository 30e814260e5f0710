/*
 * Carries a single receive result: a status map with errcode and errmsg entries plus one result
 * record. getMessage creates the map on first use, but data stays null until a setData overload
 * assigns it.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 单个新增DTO
 *
 */
public class TodoServerDTO implements Serializable {

    private static final long serialVersionUID = -6954163201327732306L;

    /**
     * 返回信息
     */
    private Map<String,String> message;

    /**
     * 数据
     */
    private TodoServerDataDTO data;


    public Map<String, String> getMessage() {
        if(this.message==null){
            this.message = new HashMap<>();
        }
        return this.message;
    }

    public void setMessage(Map<String, String> message) {
        this.message = message;
    }

    public void setMessage(String errCode, String errMsg) {
        this.setErrCode(errCode);
        this.setErrMsg(errMsg);
    }

    /**
     * There is no lazy creation here, unlike the batch list: this returns null when neither
     * setData overload has run.
     */
    public TodoServerDataDTO getData() {
        return data;
    }

    public void setData(TodoServerDataDTO data) {
        this.data = data;
    }

    /**
     * Replaces any earlier record with one built from five values; there is no resultId argument,
     * unlike the batch addData.
     */
    public void setData(String sysCode, String flowId, String receiver, String operResult, String message) {
        this.data = new TodoServerDataDTO(sysCode, flowId, receiver, operResult, message);
    }

    public void setErrCode(String errCode){
        this.getMessage().put("errcode",errCode);
    }
    public void setErrMsg(String errMsg){
        this.getMessage().put("errmsg",errMsg);
    }
}
