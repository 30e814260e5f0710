/*
 * Default IutTodoServerRest implementation in which all five receive methods return null without
 * reading the JSON, tenant key or extra params. These are the two deprecated tenant-less forms and
 * the three tenant-aware overloads.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.internal;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.TodoServerBatchDTO;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.TodoServerDTO;

import java.util.Map;

/**
 * 内部接口默认实现类
 */
public class DefaultIutTodoServerRest implements IutTodoServerRest {

    /**
     * 新增
     */
    @Override
    @Deprecated
    public TodoServerDTO receiveRequestInfoByJson(JSONObject json) {
        return null;
    }

    /**
     * 批量新增
     */
    @Override
    @Deprecated
    public TodoServerBatchDTO batchReceiveRequestInfoByJson(JSONArray jsonArray) {
        return null;
    }

    @Override
    public TodoServerDTO receiveRequestInfoByJson(JSONObject json, String tenantKey) {
        return null;
    }

    @Override
    public TodoServerBatchDTO batchReceiveRequestInfoByJson(JSONArray jsonArray, String tenantKey) {
        return null;
    }

    /**
     * Gives the same null result as the two-argument batch form, and otherParam is never
     * consulted.
     */
    @Override
    public TodoServerBatchDTO batchReceiveRequestInfoByJson(JSONArray jsonArray, String tenantKey, Map<String, Object> otherParam) {
        return null;
    }
}
