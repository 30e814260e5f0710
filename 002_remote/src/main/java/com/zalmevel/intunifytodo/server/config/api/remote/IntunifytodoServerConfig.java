/*
 * Lookup contract for a tenant's external-system configuration: the tenant's sys setting, one
 * system's details by syscode, workflow rows for a user, and per-request custom values keyed by
 * request code. Every method is abstract except the batch system-info lookup, whose default lets
 * implementers leave it out.
 */
package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.intunifytodo.server.base.entity.po.IutSysInfo;
import com.zalmevel.intunifytodo.server.base.entity.po.IutSysSetting;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutSysInfoInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.IutSysInfoOutDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.vo.IutSysWorkflowRemote;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Description 外部系统配置服务
 **/
public interface IntunifytodoServerConfig  {
    /**
     * 获取sysSetting
     */
    IutSysSetting getIntunifytodoIutSysSetting(String tenantKey);

    /**
     * 根据syscode和租户显示系统详细信息
     */
    IutSysInfo getIntunifytodoIutSysInfo(String tenantKey, String syscode);

    List<IutSysWorkflowRemote> getWorkflowDatas(String tenantKey, long userid, boolean ismobile, Map<String, String> param);

    /**
     * 获取任务-自定义的值
     * @param tenantKey
     * @param syscode
     * @param requestCodes
     * @param userid
     * @return
     */
    Map<String, Map<String, String>> getCustomBySyscodeAndRequestCodeAndUserID(String tenantKey, String syscode, List<Long> requestCodes, long userid);

    /**
     * 根据外部系统syscode列表获取外部系统信息列表
     *
     * @param iutSysInfoList
     * @return
     */
    default List<IutSysInfoOutDTO> getBatchIutSysInfo(List<IutSysInfoInDTO> iutSysInfoList) {
        // A new list on each call, so callers can add to it without touching any shared state.
        return new ArrayList<>();
    }
}
