/*
 * Checks ApiSortEnum lookup. getApiSortEnum maps a sort key, in any letter case, to a constant
 * whose getColumn gives a table-qualified column. It answers null for unknown keys and for null.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.enums;

import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutWorkFlowDataInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.vo.ApiSort;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ApiSortEnumTest {

    @Test
    public void sortedQueryTurnsItsSortKeysIntoColumns() {
        IutWorkFlowDataInDTO query = new IutWorkFlowDataInDTO();
        query.setPageNum(2);
        query.setPageSize(10);
        query.setApiSorts(Arrays.asList(apiSort("receiverTime", "desc"), apiSort("workFlowName", "asc")));
        List<String> orderBy = new ArrayList<>();
        for (ApiSort sort : query.getApiSorts()) {
            // Each ORDER BY fragment is the column plus the direction; for example, receiverTime
            // with desc becomes data.receive_time desc. An unknown key would give null here, and
            // the getColumn call would throw.
            orderBy.add(ApiSortEnum.getApiSortEnum(sort.getKey()).getColumn() + " " + sort.getDirection());
        }
        assertEquals(Arrays.asList("data.receive_time desc", "workflow.workflow_name asc"), orderBy);
    }

    @Test
    public void matchesKeysInAnyCaseAndGivesNullForUnknownOrNull() {
        assertEquals(ApiSortEnum.SysCode, ApiSortEnum.getApiSortEnum("SYSCODE"));
        // A column name is not accepted as a key; only the enum's own keys match.
        assertNull(ApiSortEnum.getApiSortEnum("data.id"));
        assertNull(ApiSortEnum.getApiSortEnum(null));
    }

    private static ApiSort apiSort(String key, String direction) {
        ApiSort sort = new ApiSort();
        sort.setKey(key);
        sort.setDirection(direction);
        return sort;
    }
}
