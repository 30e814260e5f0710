/*
 * Serializable request body for one batch operation: operation type, receiver-naming rule,
 * comma-separated receivers, acting user, tenant, the per-item data list and a creation timestamp.
 * Apart from plain accessors, it only renders createTime as text through one shared formatter.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * @Description 批量操作请求入参
 **/
public class BatchOperateApiInDTO implements Serializable {
    private static final long serialVersionUID = 5791630857689485626L;

    /**
     * Static, so all instances share it and it is left out of serialization; the pattern has only
     * numeric fields, so the default locale does not change the output.
     */
    private static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * 操作类型
     */
    private String operateType ;

    /**
     * 规则，  1 "完整账号"，2 "姓名（登录账户）" ，3 "姓名（登录账户）部门" ，4 "姓名（登录账户）部门子公司" ，5 "姓名（登录账户）员工编号"）
     */
    private int hrmRule;

    /**
     * 多个接收人之间用逗号分隔开
     */
    private String apiReceiver;

    /**
     * 操作人用户ID(非工号)
     */
    private long userId;

    /**
     * 租户key
     */
    private String tenantKey;

    /**
     * 操作数据体
     */
    private List<BatchOperateInDTO> batchOperateDataList ;

    /**
     *  请求创建时间
     */
    private Timestamp createTime ;

    /**
     * Returns an empty string instead of null when createTime is unset; otherwise it converts
     * through toLocalDateTime, which uses the JVM default time zone.
     */
    public String toCreateTimeString(){
        return createTime == null ? "" : this.createTime.toLocalDateTime().format(dateTimeFormatter);
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Reads 0 if never set, which is outside the 1 to 5 rules listed on the field.
     */
    public int getHrmRule() {
        return hrmRule;
    }

    public void setHrmRule(int hrmRule) {
        this.hrmRule = hrmRule;
    }

    public String getApiReceiver() {
        return apiReceiver;
    }

    public void setApiReceiver(String apiReceiver) {
        this.apiReceiver = apiReceiver;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getTenantKey() {
        return tenantKey;
    }

    public void setTenantKey(String tenantKey) {
        this.tenantKey = tenantKey;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this request.
     */
    public List<BatchOperateInDTO> getBatchOperateDataList() {
        return batchOperateDataList;
    }

    public void setBatchOperateDataList(List<BatchOperateInDTO> batchOperateDataList) {
        this.batchOperateDataList = batchOperateDataList;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
