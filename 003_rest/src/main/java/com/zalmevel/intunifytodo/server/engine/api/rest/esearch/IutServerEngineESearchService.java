package com.zalmevel.intunifytodo.server.engine.api.rest.esearch;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import com.zalmevel.esearch.data.api.service.ESearchDataService;

/**
 * 基础数据ESearch接口
 *
 */
@ESearchModuleRegister(tenantKey="all_teams",moduleKey = "intunifytodos_log",queues = "intunifytodos_fullsearch")
public interface IutServerEngineESearchService extends ESearchDataService {

}
