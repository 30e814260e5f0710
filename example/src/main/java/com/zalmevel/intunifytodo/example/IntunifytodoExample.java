/*
 * Shows what a calling service does with the library and prints each result. It builds a paged
 * to-do query and turns its sort keys into ORDER BY columns. It builds a batch SUBMIT request and
 * checks its type and the default batch switch. It fills a two-row submission report and reads the
 * log search module registration from the default search service's interfaces. The steps share no
 * state.
 */
package com.zalmevel.intunifytodo.example;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import com.zalmevel.intunifytodo.server.config.api.remote.BatchOperateService;
import com.zalmevel.intunifytodo.server.config.api.remote.DefaultBatchOperateService;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateApiInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutWorkFlowDataInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.enums.ApiSortEnum;
import com.zalmevel.intunifytodo.server.config.api.remote.enums.BatchOperateEnum;
import com.zalmevel.intunifytodo.server.config.api.remote.vo.ApiSort;
import com.zalmevel.intunifytodo.server.engine.api.rest.esearch.DefaultIutServerEngineESearchService;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.TodoServerBatchDTO;
import com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto.TodoServerDataDTO;

import java.sql.Timestamp;
import java.util.Arrays;

/**
 * What a calling service does with the library: a sorted to-do query, a batch operation request,
 * a submission report, and the search platform's reading of the log module registration.
 */
public class IntunifytodoExample {

    public static void main(String[] args) {
        IutWorkFlowDataInDTO query = new IutWorkFlowDataInDTO();
        query.setTenantKey("tenant1");
        query.setSysCode("oa");
        query.setPageNum(1);
        query.setPageSize(20);
        // Keys match in any case, so REQUESTNAME resolves like any other spelling of that key. An
        // unknown key would make getColumn below throw.
        query.setApiSorts(Arrays.asList(apiSort("createTime", "desc"), apiSort("REQUESTNAME", "asc")));
        System.out.println("to-do query of " + query.getSysCode() + " for " + query.getTenantKey() + ", page " + query.getPageNum() + " of " + query.getPageSize() + " rows:");
        for (ApiSort sort : query.getApiSorts()) {
            // Each line prints the column, the direction unchanged and the original key, so the
            // mapping can be read off.
            System.out.println("  order by " + ApiSortEnum.getApiSortEnum(sort.getKey()).getColumn() + " " + sort.getDirection() + " (key " + sort.getKey() + ")");
        }

        BatchOperateApiInDTO batch = new BatchOperateApiInDTO();
        batch.setTenantKey("tenant1");
        // Using the enum name keeps the exact case that isEnumValue requires; "submit" would be
        // rejected.
        batch.setOperateType(BatchOperateEnum.SUBMIT.name());
        batch.setBatchOperateDataList(Arrays.asList(batchItem("oa", "1001"), batchItem("oa", "1002")));
        // The .250 fraction does not appear in toCreateTimeString, which formats to whole seconds.
        batch.setCreateTime(Timestamp.valueOf("2026-12-17 09:30:15.250"));
        BatchOperateService batchOperateService = new DefaultBatchOperateService();
        System.out.println("batch operation " + batch.getOperateType() + " of " + batch.getBatchOperateDataList().size()
                + " to-dos created " + batch.toCreateTimeString()
                + ": operate type valid " + BatchOperateEnum.isEnumValue(batch.getOperateType())
                + ", batch operate switch " + batchOperateService.getBatchOperateSwitch(batch.getTenantKey(), "oa"));

        TodoServerBatchDTO report = new TodoServerBatchDTO();
        report.setMessage("0", "success");
        // The outcome is passed as text, and each row carries its own result id for the printout
        // below.
        report.addData("oa", "1001", "zhangsan", "true", "received", "r1");
        report.addData("oa", "1002", "lisi", "false", "receiver unknown", "r2");
        // Prints the message map, which holds errcode and errmsg, through the map's own toString.
        System.out.println("submission report " + report.getMessage());
        for (TodoServerDataDTO row : report.getData()) {
            System.out.println("  " + row.getResultId() + ": " + row.getSysCode() + "/" + row.getFlowId() + " to " + row.getReceiver()
                    + " -> " + row.getOperResult() + " (" + row.getMessage() + ")");
        }

        // Annotations on an interface are not inherited by the implementing class, so the loop
        // reads each directly implemented interface. getAnnotation gives null for interfaces
        // without it, and the check skips those.
        for (Class<?> type : DefaultIutServerEngineESearchService.class.getInterfaces()) {
            ESearchModuleRegister register = type.getAnnotation(ESearchModuleRegister.class);
            if (register != null) {
                System.out.println("search module of " + type.getSimpleName() + ": tenantKey " + register.tenantKey()
                        + ", moduleKey " + register.moduleKey() + ", queues " + Arrays.toString(register.queues()));
            }
        }
    }

    /**
     * Builds one sort entry; the direction is passed through unchecked.
     */
    private static ApiSort apiSort(String key, String direction) {
        ApiSort sort = new ApiSort();
        sort.setKey(key);
        sort.setDirection(direction);
        return sort;
    }

    /**
     * Builds one batch item that names only its system code and flow id.
     */
    private static BatchOperateInDTO batchItem(String sysCode, String flowId) {
        BatchOperateInDTO item = new BatchOperateInDTO();
        item.setSysCode(sysCode);
        item.setFlowId(flowId);
        return item;
    }
}
