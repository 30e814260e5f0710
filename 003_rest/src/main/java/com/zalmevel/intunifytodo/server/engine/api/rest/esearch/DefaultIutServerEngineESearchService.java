package com.zalmevel.intunifytodo.server.engine.api.rest.esearch;

import com.zalmevel.esearch.data.api.service.ESearchDataServiceDefaultImpl;

/**
 * 基础数据ES实现类
 */
public class DefaultIutServerEngineESearchService extends ESearchDataServiceDefaultImpl implements IutServerEngineESearchService {
}
