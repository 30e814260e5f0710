/*
 * Maps a sort key from a request to a dotted column reference prefixed by data, request or
 * workflow.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.enums;

/**
 * @Description: 第三方待办查询排序字段处理
 */
public enum ApiSortEnum {
    ID("data.id", "id"),
    CreateTime("data.api_create_time", "createTime"),
    ReceiverTime("data.receive_time", "receiverTime"),
    CreatorId("data.api_creator_id", "creatorId"),
    SysCode("data.sys_code", "sysCode"),

    RequestName("request.request_name", "requestName"),
    RequestMark("request.request_mark", "requestMark"),

    WorkFlowName("workflow.workflow_name", "workFlowName");
    private String column;
    private String value;

    ApiSortEnum(String column, String value) {
        this.column = column;
        this.value = value;
    }

    public String getColumn() {
        return column;
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares value case-insensitively, so
     * "CREATETIME" yields CreateTime; an unknown or null key returns null, which callers must
     * check.
     */
    public static ApiSortEnum getApiSortEnum(String value) {
        for (ApiSortEnum sortEnum : ApiSortEnum.values()) {
            if (sortEnum.getValue().equalsIgnoreCase(value)) {
                return sortEnum;
            }
        }
        return null;
    }

}
