package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import com.zalmevel.intunifytodo.server.base.entity.po.IutSysInfo;

/**
 * @Description 外部系统出参数据
 **/
public class IutSysInfoOutDTO extends IutSysInfo {
}
