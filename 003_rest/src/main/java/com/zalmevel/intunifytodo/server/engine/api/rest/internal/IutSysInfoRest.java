package com.zalmevel.intunifytodo.server.engine.api.rest.internal;

import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.SysInfoDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 * 内部接口
 */
public interface IutSysInfoRest {

    /**
     * 获取浏览框数据
     *
     * @param tenantKey     租户key
     * @param idList        接口请求id集合
     * @param params        扩展参数
     * @return              结果集合
     *
     */
    @ApiOperation("获取浏览框数据 ")
    List<SysInfoDTO> toBrowserList(String tenantKey, List<String> idList, Map<String, Object> params);
}
