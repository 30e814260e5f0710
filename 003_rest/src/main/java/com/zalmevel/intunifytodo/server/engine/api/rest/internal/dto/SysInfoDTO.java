package com.zalmevel.intunifytodo.server.engine.api.rest.internal.dto;

import com.zalmevel.intunifytodo.server.base.entity.po.IutSysInfo;

/**
 * 浏览框数据：一个外部系统
 */
public class SysInfoDTO extends IutSysInfo {
}
