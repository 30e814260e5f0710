/*
 * Checks null handling in IutWorkFlowDataOutDTO. Unset or null text fields read as empty strings
 * through their getters. The numeric fields isRemark and batchMiddle read as null.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class IutWorkFlowDataOutDTOTest {

    @Test
    public void unsetTextReadsEmptyAndUnsetNumbersReadNullWhileToStringShowsRawFields() {
        IutWorkFlowDataOutDTO row = new IutWorkFlowDataOutDTO();
        row.setFlowId("1001");
        row.setRequestName(null);
        assertEquals("1001", row.getFlowId());
        assertEquals("", row.getRequestName());
        assertEquals("", row.getExtend10());
        assertNull(row.getIsRemark());
        assertNull(row.getBatchMiddle());
        // toString prints the raw fields, so a null requestName shows as 'null' here even though
        // getRequestName returns an empty string.
        assertTrue(row.toString().startsWith("IutWorkFlowDataOutDTO{sysCode='null', flowId='1001', requestName='null'"));
    }
}
