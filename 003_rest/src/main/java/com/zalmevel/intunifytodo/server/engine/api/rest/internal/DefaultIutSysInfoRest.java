/*
 * Answers every browser-list request with null; the tenant key, id list and extension params
 * passed to toBrowserList are never read.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.internal;

import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.SysInfoDTO;

import java.util.List;
import java.util.Map;

/**
 * 内部接口默认实现类
 */
public class DefaultIutSysInfoRest implements IutSysInfoRest {


    @Override
    public List<SysInfoDTO> toBrowserList(String tenantKey, List<String> idList, Map<String, Object> params) {
        return null;
    }
}
