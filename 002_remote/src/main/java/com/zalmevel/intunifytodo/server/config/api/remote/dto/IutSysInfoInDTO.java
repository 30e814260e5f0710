/*
 * Serializable key for one external-system lookup, passed in lists to
 * IntunifytodoServerConfig.getBatchIutSysInfo: syscode, tenant and language. languageId is a boxed
 * Integer, so an unset language stays null rather than 0.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import java.io.Serializable;

/**
 * @Description 外部系统入参数据
 **/
public class IutSysInfoInDTO implements Serializable {
    /**
     * 外部系统Syscode
     */
    private String sysCode ;
    /**
     * 租户Key
     */
    private String tenantKey ;

    /**
     * 语言id
     */
    private Integer languageId;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    public Integer getLanguageId() {
        return languageId;
    }

    public void setLanguageId(Integer languageId) {
        this.languageId = languageId;
    }
}
