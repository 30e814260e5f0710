/*
 * Default IntunifytodoLanguageRest implementation in which each of the four lookups (by language
 * message, workflow, system code and request id) returns null. None of them reads or modifies the
 * DTO list it is given.
 */
package com.zalmevel.intunifytodo.server.engine.api.rest.language;

import com.zalmevel.intunifytodo.server.engine.api.rest.language.dto.WorkFlowMultiLanguageDTO;

import java.util.List;

/**
 * 默认实现类
 */
public class DefaultIntunifytodoLanguageRest implements IntunifytodoLanguageRest {
    /**
     * 获取待办校验通过后语言包翻译消息
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     * @return 数据源
     */
    @Override
    public List<WorkFlowMultiLanguageDTO> getWorkFlowLanguageMessage(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList) {
        // Returns null, not the input list or an empty list, so callers must check the result
        // before iterating.
        return null;
    }

    /**
     * 获取系统根据工作流多语言(新建/已办中的默认计算)
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     * @return 数据源
     */
    @Override
    public List<WorkFlowMultiLanguageDTO> getMultiLanguageByWorkFlow(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList) {
        // Returns null whatever workflow ids the DTOs carry.
        return null;
    }

    /**
     * 获取系统编码多语言（待办+已办）
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     * @return 数据源
     */
    @Override
    public List<WorkFlowMultiLanguageDTO> getMultiLanguageBySysCode(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList) {
        // Returns null whatever system codes the DTOs carry.
        return null;
    }

    /**
     * 获取系统根据RequestId多语言(已办中)
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     * @return 数据源
     */
    @Override
    public List<WorkFlowMultiLanguageDTO> getMultiLanguageByRequestId(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList) {
        // Returns null whatever request ids the DTOs carry.
        return null;
    }
}
