package com.zalmevel.intunifytodo.server.config.api.remote.dto;

/**
 * @Description 批量操作结果：以接收人维度的一条操作结果
 */
public class SubmitResultDTO extends BatchOperateEsbResultDTO {
}
