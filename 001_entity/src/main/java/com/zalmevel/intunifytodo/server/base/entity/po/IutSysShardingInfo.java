/*
 * Records one sharding entry for a user: the sharding table's id and name, an int infoType and a
 * failRemark text. These are mutable fields over BaseEntity with plain getters and setters.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * Business entity: sharding info
 */
public class IutSysShardingInfo extends BaseEntity {
    
    // Sharding table ID
    private long shardingId;
    
    // User ID
    private long userId;
    
    // Sharding table name
    private String shardingName;
    
    // Info type
    private int infoType;
    
    // Failure remarks content
    private String failRemark;
    
    // Getters and Setters
    
    public long getShardingId() { return shardingId; }
    public void setShardingId(long shardingId) { this.shardingId = shardingId; }
    
    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    
    public String getShardingName() { return shardingName; }
    public void setShardingName(String shardingName) { this.shardingName = shardingName; }
    
    public int getInfoType() { return infoType; }
    public void setInfoType(int infoType) { this.infoType = infoType; }
    
    public String getFailRemark() { return failRemark; }
    /**
     * failRemark starts null and keeps whatever text is set, including null. No length limit is
     * applied here.
     */
    public void setFailRemark(String failRemark) { this.failRemark = failRemark; }
}
