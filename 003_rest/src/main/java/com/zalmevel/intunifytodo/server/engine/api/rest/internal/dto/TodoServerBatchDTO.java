/*
 * Carries a batch receive result: one status map holding errcode and errmsg entries plus a list of
 * per-item records. Both containers are created on first access by their getters, so a setter that
 * stores null is undone by the next getter call.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 批量新增DTO
 */
public class TodoServerBatchDTO implements Serializable {

    private static final long serialVersionUID = -3130423932957811749L;

    /**
     * 返回信息
     */
    private Map<String, String> message;

    /**
     * 数据
     */
    private List<TodoServerDataDTO> data;

    public Map<String, String> getMessage() {
        if (this.message == null) {
            this.message = new HashMap<>();
        }
        return message;
    }

    public void setMessage(Map<String, String> message) {
        this.message = message;
    }

    /**
     * Writes both keys in order; setMessage("0", "ok") leaves errcode=0 and errmsg=ok and keeps
     * any other entries already in the map.
     */
    public void setMessage(String errCode, String errMsg) {
        this.setErrCode(errCode);
        this.setErrMsg(errMsg);
    }

    public List<TodoServerDataDTO> getData() {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        return data;
    }

    /**
     * Replaces the list reference, so later addData calls append to the list given here.
     */
    public void setData(List<TodoServerDataDTO> data) {
        this.data = data;
    }

    /**
     * Each call appends one record that includes a resultId; duplicates are kept, so three
     * identical calls yield three entries.
     */
    public void addData(String sysCode, String flowId, String receiver, String operResult, String message, String resultId) {
        this.getData().add(new TodoServerDataDTO(sysCode, flowId, receiver, operResult, message, resultId));
    }

    public void setErrCode(String errCode) {
        this.getMessage().put("errcode", errCode);
    }

    public void setErrMsg(String errMsg) {
        this.getMessage().put("errmsg", errMsg);
    }
}
