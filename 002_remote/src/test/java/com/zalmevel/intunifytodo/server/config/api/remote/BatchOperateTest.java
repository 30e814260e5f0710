/*
 * Checks a batch operation request against the default service. The create time is formatted to
 * whole seconds, and the operate type is validated against BatchOperateEnum names. Every
 * DefaultBatchOperateService method called here answers with a switch of 0 or with null.
 */
package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateApiInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.enums.BatchOperateEnum;
import org.junit.Test;

import java.sql.Timestamp;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BatchOperateTest {

    @Test
    public void batchRequestIsCheckedAndTheDefaultServiceReportsTheSwitchOff() {
        BatchOperateInDTO item = new BatchOperateInDTO();
        item.setSysCode("oa");
        item.setFlowId("1001");
        BatchOperateApiInDTO request = new BatchOperateApiInDTO();
        request.setOperateType("READ");
        request.setBatchOperateDataList(Collections.singletonList(item));
        request.setCreateTime(Timestamp.valueOf("2026-12-17 09:30:15.999"));
        // The fraction .999 is dropped, not rounded, so the formatted time stays on second 15.
        assertEquals("2026-12-17 09:30:15", request.toCreateTimeString());
        assertTrue(BatchOperateEnum.isEnumValue(request.getOperateType()));

        BatchOperateService service = new DefaultBatchOperateService();
        // A switch value of 0 is the off state named in the test; the sync and async operate calls
        // then both give null.
        assertEquals(0, service.getBatchOperateSwitch("tenant1", "oa"));
        assertNull(service.getBatchOperateSysCode("tenant1"));
        assertNull(service.batchSynchronizeOperate("tenant1", request.getBatchOperateDataList(), BatchOperateEnum.READ));
        assertNull(service.batchAsynchronousOperate("tenant1", request.getBatchOperateDataList(), BatchOperateEnum.READ));
    }

    @Test
    public void unsetCreateTimeReadsEmpty() {
        // With no create time set, the formatted string is empty, not null.
        assertEquals("", new BatchOperateApiInDTO().toCreateTimeString());
    }

    @Test
    public void operateTypesMatchOnlyNamesInExactCase() {
        // Lower-case "submit" fails, so the match is on exact enum names. A null type gives false
        // instead of throwing.
        assertFalse(BatchOperateEnum.isEnumValue("submit"));
        assertFalse(BatchOperateEnum.isEnumValue(null));
    }
}
