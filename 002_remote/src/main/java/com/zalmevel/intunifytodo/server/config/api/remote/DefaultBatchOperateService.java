/*
 * Fallback BatchOperateService that does no work. The switch query always reports 0, which the
 * interface defines as not enabled, and the other three methods always return null. Callers
 * therefore get null, not an empty list or an empty result, from the system-code call and from
 * both batch calls.
 */
package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateOutDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.enums.BatchOperateEnum;

import java.util.List;

public class DefaultBatchOperateService implements BatchOperateService{
    @Override
    public int getBatchOperateSwitch(String tenantKey, String sysCode) {
        return 0;
    }

    @Override
    public List<String> getBatchOperateSysCode(String tenantKey) {
        return null;
    }

    @Override
    public BatchOperateOutDTO batchSynchronizeOperate(String tenantKey, List<BatchOperateInDTO> batchOperateDataList,BatchOperateEnum operate) {
        return null;
    }

    @Override
    public BatchOperateOutDTO batchAsynchronousOperate(String tenantKey, List<BatchOperateInDTO> batchOperateDataList,BatchOperateEnum operate) {
        return null;
    }
}
