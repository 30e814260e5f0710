/*
 * Checks that the log search service interface keeps its search module registration readable at
 * run time: tenant all_teams, module intunifytodos_log and one full-search queue. Also checks that
 * the default service implements that interface.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.esearch;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IutServerEngineESearchServiceTest {

    @Test
    public void logSearchModuleRegistrationIsReadableAtRunTime() {
        assertTrue(IutServerEngineESearchService.class.isAssignableFrom(DefaultIutServerEngineESearchService.class));
        // Reflection finds this only because the annotation has runtime retention; otherwise
        // register would be null.
        ESearchModuleRegister register = IutServerEngineESearchService.class.getAnnotation(ESearchModuleRegister.class);
        assertEquals("all_teams", register.tenantKey());
        assertEquals("intunifytodos_log", register.moduleKey());
        assertArrayEquals(new String[]{"intunifytodos_fullsearch"}, register.queues());
    }
}
