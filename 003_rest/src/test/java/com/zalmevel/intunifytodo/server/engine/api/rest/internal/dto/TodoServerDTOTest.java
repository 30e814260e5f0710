package com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.DefaultIutTodoServerRest;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.IutTodoServerRest;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TodoServerDTOTest {

    @Test
    public void batchReportCarriesItsMessageAndRowsWithResultIds() {
        TodoServerBatchDTO report = new TodoServerBatchDTO();
        report.setMessage("0", "success");
        report.addData("oa", "1001", "zhangsan", "true", "received", "r1");
        report.addData("oa", "1002", "lisi", "false", "receiver unknown", "r2");
        assertEquals("0", report.getMessage().get("errcode"));
        assertEquals("success", report.getMessage().get("errmsg"));
        // Rows keep insertion order, so index 1 is the row from the second addData call.
        assertEquals(2, report.getData().size());
        TodoServerDataDTO second = report.getData().get(1);
        assertEquals("r2", second.getResultId());
        assertEquals("lisi", second.getReceiver());
        assertEquals("false", second.getOperResult());
        assertEquals("receiver unknown", second.getMessage());

        IutTodoServerRest rest = new DefaultIutTodoServerRest();
        // Empty JSON input, whether a batch or a single item, gets null from the default service
        // rather than an error report.
        assertNull(rest.batchReceiveRequestInfoByJson(new JSONArray(), "tenant1"));
        assertNull(rest.receiveRequestInfoByJson(new JSONObject(), "tenant1"));
    }

    @Test
    public void setMessageWritesIntoTheMapAlreadyGivenAndKeepsItsOtherKeys() {
        Map<String, String> message = new HashMap<>();
        message.put("trace", "t-1");
        TodoServerDTO single = new TodoServerDTO();
        single.setMessage(message);
        single.setMessage("1", "bad json");
        // setMessage(code, text) writes into the map already set instead of replacing it, so the
        // extra trace key survives alongside errcode and errmsg.
        assertSame(message, single.getMessage());
        assertEquals("1", message.get("errcode"));
        assertEquals("bad json", message.get("errmsg"));
        assertEquals("t-1", message.get("trace"));
    }

    @Test
    public void singleReportReplacesItsRowWhichHasNoResultId() {
        TodoServerDTO single = new TodoServerDTO();
        assertNull(single.getData());
        single.setData("oa", "1001", "zhangsan", "true", "received");
        single.setData("oa", "1002", "lisi", "true", "read");
        assertEquals("1002", single.getData().getFlowId());
        assertEquals("oa", single.getData().getSysCode());
        // The five-argument setData builds a row without a resultId, and the second call replaces
        // the first row entirely.
        assertNull(single.getData().getResultId());
    }
}
