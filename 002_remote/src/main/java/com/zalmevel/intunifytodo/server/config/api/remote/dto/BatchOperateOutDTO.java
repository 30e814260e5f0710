/*
 * Serializable result returned by the BatchOperateService batch calls: per-item submit results,
 * whether the work was run asynchronously, and optional failure messages that the field's note
 * keys under code. toString joins all three into one line.
 */
package com.zalmevel.intunifytodo.server.config.api.remote.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BatchOperateOutDTO implements Serializable {
    private static final long serialVersionUID = 5049324738192608655L;

    /**
     * 操作结果
     */
    private List<SubmitResultDTO> submitResult ;

    /**
     * 是否异步操作 true:是，false：否
     */
    private boolean isAsync ;

    /**
     * 操作返回结果后错误信息 若需要提供详细错误信息，key统一为code，选填
     */
    private Map<String, String> failMsg ;

    public List<SubmitResultDTO> getSubmitResult() {
        return submitResult;
    }

    public void setSubmitResult(List<SubmitResultDTO> submitResult) {
        this.submitResult = submitResult;
    }

    /**
     * Bean-style naming for the isAsync field, so tools that derive property names from accessors
     * see it as async.
     */
    public boolean isAsync() {
        return isAsync;
    }

    public void setAsync(boolean async) {
        isAsync = async;
    }

    public Map<String, String> getFailMsg() {
        return failMsg;
    }

    public void setFailMsg(Map<String, String> failMsg) {
        this.failMsg = failMsg;
    }

    @Override
    public String toString() {
        return "BatchOperateOutDTO{" +
                "submitResult=" + submitResult +
                ", isAsync=" + isAsync +
                ", failMsg=" + failMsg +
                '}';
    }
}
