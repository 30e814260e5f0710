/*
 * One sort entry of a third-party to-do query: a key that ApiSortEnum.getApiSortEnum maps to a
 * column, and a direction that callers append verbatim after that column.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.vo;

import java.io.Serializable;

/**
 * @Description: 第三方待办查询排序字段
 */
public class ApiSort implements Serializable {

    /**
     * 排序字段，由ApiSortEnum.getApiSortEnum转为列名
     */
    private String key;

    /**
     * 排序方向：asc、desc
     */
    private String direction;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
