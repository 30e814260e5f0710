/*
 * Checks the shared shape of the persistence entities. Each listed class must extend BaseEntity.
 * The batch operate and workflow entities must print fixed toString text, including the labels and
 * defaults shown for unset fields.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EntityTest {

    @Test
    public void everyEntityCarriesItsIdThroughBaseEntity() {
        for (Class<?> entity : Arrays.asList(IutBatchOperateLog.class, IutSysBatchOperate.class, IutSysCompareBatchDetails.class,
                IutSysCompareOperate.class, IutSysData.class, IutSysInfo.class, IutSysLog.class, IutSysMessageCenter.class,
                IutSysQueue.class, IutSysQueueLog.class, IutSysRequestBase.class, IutSysSetting.class, IutSysShardingInfo.class,
                IutSysTemplateKey.class, IutSysWorkflow.class, IutSysWorkflowMultiLanguage.class)) {
            // The class's simple name is the failure message, so the report names the entity that
            // breaks the rule.
            assertTrue(entity.getSimpleName(), BaseEntity.class.isAssignableFrom(entity));
        }
    }

    @Test
    public void batchOperateDescribesItselfWithItsId() {
        IutSysBatchOperate operate = new IutSysBatchOperate();
        operate.setId(42L);
        operate.setOperateType("SUBMIT");
        operate.setDataSource(2);
        operate.setApiResult("{\"ok\":true}");
        // The expected text is labelled IutBatchOperate and prints setDataSource under the label
        // source. Unset text prints as 'null' and unset numbers print as 0.
        assertEquals("IutBatchOperate{id=42, operateType='SUBMIT', resultMessage='null', checkCode=0, source=2, "
                + "apiCondition=null, apiResult={\"ok\":true}}", operate.toString());
    }

    @Test
    public void workflowPrintsUnsetNamesAsEmptyQuotesAndItsSubclassInheritsThat() {
        IutSysWorkflowMultiLanguage workflow = new IutSysWorkflowMultiLanguage();
        workflow.setWorkflowCode("wf-1");
        workflow.setWorkflowNameLanguage("Leave request");
        workflow.setWorkflowPathOrder(2);
        // Unset names print as empty quotes, but sysCode prints as 'null'. A workflowPathOrder of
        // 2 prints as 2.0. The subclass prints under the IutSysWorkflow label it inherits.
        assertEquals("IutSysWorkflow{sysCode='null', workflowName='', workflowCode='wf-1', isReceive=0, pcUrl='', appUrl='', "
                + "timeStamp=0, systemTop=0, sysId=0, workflowPathType=0, workflowPathOrder=2.0}", workflow.toString());
    }
}
