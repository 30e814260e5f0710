/*
 * Checks that DefaultIntunifytodoServerConfig answers a batch lookup of external systems, keyed by
 * tenant and system code, with an empty collection, and a single lookup with null.
 */
package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutSysInfoInDTO;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class IntunifytodoServerConfigTest {

    @Test
    public void defaultConfigAnswersAnEmptyBatchAndNoSingleSystem() {
        IutSysInfoInDTO system = new IutSysInfoInDTO();
        system.setTenantKey("tenant1");
        system.setSysCode("oa");
        IntunifytodoServerConfig config = new DefaultIntunifytodoServerConfig();
        // The result is empty, not null, even when one system is asked for, so callers can iterate
        // it directly.
        assertTrue(config.getBatchIutSysInfo(Collections.singletonList(system)).isEmpty());
        assertNull(config.getIntunifytodoIutSysInfo("tenant1", "oa"));
    }
}
