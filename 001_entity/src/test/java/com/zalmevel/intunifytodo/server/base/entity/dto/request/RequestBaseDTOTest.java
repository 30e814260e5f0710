/*
 * Checks how RequestBaseDTO holds one request base, its data rows and a language. Rows added
 * through addData come back in the order they were added. A list read from getDataList before any
 * row is added does not keep rows put into it.
 */
package com.zalmevel.intunifytodo.server.base.entity.dto.request;

import com.zalmevel.intunifytodo.server.base.entity.po.IutSysData;
import com.zalmevel.intunifytodo.server.base.entity.po.IutSysRequestBase;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RequestBaseDTOTest {

    @Test
    public void holdsOneRequestWithItsDataRowsAndLanguage() {
        IutSysRequestBase requestBase = new IutSysRequestBase();
        RequestBaseDTO request = new RequestBaseDTO(requestBase);
        assertTrue(request.getDataList().isEmpty());
        IutSysData first = new IutSysData();
        IutSysData second = new IutSysData();
        request.addData(first);
        request.addData(second);
        request.setLanguage("en");
        assertSame(requestBase, request.getRequestBase());
        assertEquals(Arrays.asList(first, second), request.getDataList());
        assertEquals("en", request.getLanguage());
    }

    @Test
    public void keepsRowsAddedWithoutAListButNotThoseAddedToTheEmptyListItReads() {
        RequestBaseDTO request = new RequestBaseDTO();
        // On a fresh object, adding to the list that getDataList returns leaves the held rows
        // empty, so callers must add rows through addData.
        request.getDataList().add(new IutSysData());
        assertTrue(request.getDataList().isEmpty());
        IutSysData row = new IutSysData();
        request.addData(row);
        assertEquals(Arrays.asList(row), request.getDataList());
    }
}
