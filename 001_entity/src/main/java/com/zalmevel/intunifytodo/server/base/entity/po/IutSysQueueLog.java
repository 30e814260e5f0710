package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * Business entity: queue log
 */
public class IutSysQueueLog extends BaseEntity {
    
    // Queue id
    private long queueId;
    
    // Source id
    private long sourceId;
    
    // Name of the queue
    private String queueName;
    
    // Queue log type
    private int queueType;

    // Getters and Setters
    
    public long getQueueId() { return queueId; }
    /**
     * queueId and sourceId default to 0 when unset. The setters accept any long, including
     * negatives.
     */
    public void setQueueId(long queueId) { this.queueId = queueId; }
    
    public long getSourceId() { return sourceId; }
    public void setSourceId(long sourceId) { this.sourceId = sourceId; }
    
    public String getQueueName() { return queueName; }
    public void setQueueName(String queueName) { this.queueName = queueName; }
    
    /**
     * queueType is an unchecked int code. When unset it reads 0.
     */
    public int getQueueType() { return queueType; }
    public void setQueueType(int queueType) { this.queueType = queueType; }
}
