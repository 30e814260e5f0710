package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutWorkFlowDataInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutWorkFlowDataOutDTO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * @Description 外部系统数据获取接口
 */
public interface IntunifytodoServerData {

    /**
     * 返回外部系统待办数据
     * @return
     */
    WeaResult<List<IutWorkFlowDataOutDTO>> getWorkFlowDataList(IutWorkFlowDataInDTO apiTodoStatusParam, HttpServletRequest request);
}
