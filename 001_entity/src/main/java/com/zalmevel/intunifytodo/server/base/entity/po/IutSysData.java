package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * Business entity: one data row of a request, held by RequestBaseDTO
 */
public class IutSysData extends BaseEntity {
}
