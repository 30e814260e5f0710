package com.zalmevel.intunifytodo.server.engine.api.rest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 统一待办接口
 */
@Api("统一待办接口")
public interface IntunifytodoRest {

    /**
     * 统一待办总入口
     *
     * @param json 统一待办定义的基础 json
     * @param request request
     * @return  执行结果
     *
     */
    @ApiOperation("统一待办总入口")
    Map<String, Object>  receiveRequestInfoByJson(@RequestBody String json, HttpServletRequest request);

}
