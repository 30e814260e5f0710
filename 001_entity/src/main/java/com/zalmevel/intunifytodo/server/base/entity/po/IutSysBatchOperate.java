/*
 * A mutable record for one batch operation, holding its operate type, result message, an int check
 * code, an int data source and two text fields for the condition and the result. Apart from the
 * accessors, toString builds a one-line summary that includes the BaseEntity id.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * 批量操作表
 */
public class IutSysBatchOperate extends BaseEntity {

    private String operateType;

    private String resultMessage;

    /**
     * checkCode and dataSource are primitive ints, so each reads as 0 when it has never been set.
     */
    private int checkCode;

    private int dataSource;

    private String apiCondition;

    private String apiResult;

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public int getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(int checkCode) {
        this.checkCode = checkCode;
    }

    public int getDataSource() {
        return dataSource;
    }

    public void setDataSource(int dataSource) {
        this.dataSource = dataSource;
    }

    public String getApiCondition() {
        return apiCondition;
    }

    public void setApiCondition(String apiCondition) {
        this.apiCondition = apiCondition;
    }

    public String getApiResult() {
        return apiResult;
    }

    public void setApiResult(String apiResult) {
        this.apiResult = apiResult;
    }

    /**
     * The output is labelled IutBatchOperate and prints dataSource under the key source. Only
     * operateType and resultMessage are quoted, so apiCondition and apiResult appear bare, and any
     * null value prints as null.
     */
    @Override
    public String toString() {
        return "IutBatchOperate{" + "id=" + super.getId() + ", operateType='" + operateType + '\'' + ", resultMessage='" + resultMessage + '\'' + ", checkCode=" + checkCode + ", source=" + dataSource + ", apiCondition=" + apiCondition + ", apiResult=" + apiResult + '}';
    }
}
