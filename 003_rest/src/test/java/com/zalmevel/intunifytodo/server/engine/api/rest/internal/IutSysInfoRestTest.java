/*
 * Checks that DefaultIutSysInfoRest answers a browser-list request for two system ids and an empty
 * parameter map with null.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.internal;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertNull;

public class IutSysInfoRestTest {

    @Test
    public void defaultBrowserListIsNull() {
        IutSysInfoRest rest = new DefaultIutSysInfoRest();
        assertNull(rest.toBrowserList("tenant1", Arrays.asList("1", "2"), Collections.<String, Object>emptyMap()));
    }
}
