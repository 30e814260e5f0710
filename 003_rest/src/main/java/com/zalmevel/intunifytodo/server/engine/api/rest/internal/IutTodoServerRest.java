package com.zalmevel.intunifytodo.server.engine.api.rest.internal;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.TodoServerBatchDTO;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.TodoServerDTO;

import java.util.Map;

/**
 * 内部接口
 */
public interface IutTodoServerRest {

    /**
     * 统一待办总入口
     *
     * @param json 统一待办定义的基础 json
     * @return  执行结果
     * @deprecated use {@link #receiveRequestInfoByJson(JSONObject, String)}
     */
    @Deprecated
    TodoServerDTO receiveRequestInfoByJson(JSONObject json);

    /**
     * 批量接口
     *
     * @param jsonArray 报文
     * @return 结果码
     * @deprecated use {@link #batchReceiveRequestInfoByJson(JSONArray, String)}
     */
    @Deprecated
    TodoServerBatchDTO batchReceiveRequestInfoByJson(JSONArray jsonArray);

    /**
     * 统一待办总入口（指定租户）
     *
     * @param json 统一待办定义的基础 json
     * @param tenantKey 租户key
     * @return  执行结果
     *
     */
    TodoServerDTO receiveRequestInfoByJson(JSONObject json, String tenantKey);

    /**
     * 批量接口（指定租户）
     *
     * @param jsonArray 报文
     * @param tenantKey 租户key
     * @return 结果码
     */
    TodoServerBatchDTO batchReceiveRequestInfoByJson(JSONArray jsonArray, String tenantKey);


    /**
     * 批量接口（指定租户以及其他扩展参数）
     *
     * @param jsonArray 报文
     * @param tenantKey 租户key
     * @param otherParam 扩展参数
     * @return 结果码
     */
    TodoServerBatchDTO batchReceiveRequestInfoByJson(JSONArray jsonArray, String tenantKey,Map<String,Object> otherParam );
}
