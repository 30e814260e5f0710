package com.zalmevel.intunifytodo.server.engine.api.rest.language;

import com.zalmevel.intunifytodo.server.engine.api.rest.language.dto.WorkFlowMultiLanguageDTO;

import java.util.List;

/**
 * 统一待办多语言翻译接口
 */
public interface IntunifytodoLanguageRest {

    /**
     * 获取待办校验通过后语言包翻译消息
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     *
     * @return 数据源
     */
    List<WorkFlowMultiLanguageDTO> getWorkFlowLanguageMessage(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList);

    /**
     * 获取系统根据工作流ID编号多语言(新建/已办中的默认计算)
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     *
     * @return 数据源
     */
    List<WorkFlowMultiLanguageDTO> getMultiLanguageByWorkFlow(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList);

    /**
     * 获取系统编码多语言（待办+已办）
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     *
     * @return 数据源
     */
    List<WorkFlowMultiLanguageDTO> getMultiLanguageBySysCode(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList);

    /**
     * 获取系统根据RequestId多语言(已办中)
     *
     * @param workFlowMultiLanguageDTOList 多语言查询参数
     *
     * @return 数据源
     */
    List<WorkFlowMultiLanguageDTO> getMultiLanguageByRequestId(List<WorkFlowMultiLanguageDTO> workFlowMultiLanguageDTOList);
}
