package com.zalmevel.intunifytodo.server.config.api.remote;

import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateInDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.dto.BatchOperateOutDTO;
import com.zalmevel.intunifytodo.server.config.api.remote.enums.BatchOperateEnum;

import java.util.List;

/**
 * @Description: 提供给代办服务调用统一接口，由其他服务自行实现
 */
public interface BatchOperateService {

    /**
     * iut是否开启批量操作合流
     * @param tenantKey
     * @param sysCode
     * @return {@linkplain int} 0:未开启 1:开启
     */
    int getBatchOperateSwitch(String tenantKey,String sysCode);

    /**
     * 获取iut中开启了批量操作合流的外部系统编码
     * @param tenantKey
     * @return {@linkplain List<String>}
     */
    List<String> getBatchOperateSysCode(String tenantKey);

    /**
     * 同步批量操作
     * @param tenantKey
     * @param batchOperateDataList  批量操作基础数据，支持多种操作类型
     * @param operate 操作
     * @return
     */
    BatchOperateOutDTO batchSynchronizeOperate(String tenantKey, List<BatchOperateInDTO> batchOperateDataList,BatchOperateEnum operate);

    /**
     * 异步批量操作
     * @param tenantKey  租户key iut需要读取租户key下dt
     * @param batchOperateDataList 批量操作基础数据，支持多种操作类型
     * @param operate 操作
     * @return
     */
    BatchOperateOutDTO batchAsynchronousOperate(String tenantKey, List<BatchOperateInDTO> batchOperateDataList,BatchOperateEnum operate);
}
