/*
 * Fallback IntunifytodoServerConfig whose four overridden lookups all return null instead of empty
 * settings, system info, workflow lists or custom-value maps. getBatchIutSysInfo is not
 * overridden, so that call uses the interface default and returns an empty list, unlike the
 * others.
 */
package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.intunifytodo.server.base.entity.po.IutSysInfo;
import com.zalmevel.intunifytodo.server.base.entity.po.IutSysSetting;
import com.zalmevel.intunifytodo.server.config.api.remote.vo.IutSysWorkflowRemote;

import java.util.List;
import java.util.Map;

/**
 * @Description 外部系统配置默认服务
 **/
public class DefaultIntunifytodoServerConfig implements IntunifytodoServerConfig {
    @Override
    public IutSysSetting getIntunifytodoIutSysSetting(String tenantKey) {
        return null;
    }

    @Override
    public IutSysInfo getIntunifytodoIutSysInfo(String tenantKey, String syscode) {
        return null;
    }

    @Override
    public List<IutSysWorkflowRemote> getWorkflowDatas(String tenantKey, long userid, boolean ismobile, Map<String, String> param) {
        return null;
    }

    @Override
    public Map<String, Map<String, String>> getCustomBySyscodeAndRequestCodeAndUserID(String tenantKey, String syscode, List<Long> requestCodes, long userid) {
        return null;
    }

}
