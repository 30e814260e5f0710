/*
 * Holds one row of settings as mutable fields over BaseEntity: most switches and counts are ints,
 * the names are Strings, and modifier, customFormId and cacheSuffix are longs. Each getter returns
 * exactly what its setter last stored. Nothing here reads one field to decide another, so no
 * pairing between isShardingData and tableCountData is enforced in this class.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * Business entity: settings
 */
public class IutSysSetting extends BaseEntity {
    
    // Whether valid
    private int isValid;
    
    // OA Short Name
    private String oaShortName;
    
    // OA Full Name
    private String oaFullName;
    
    // Show name
    private int showName;
    
    // Display completed
    private int showDone;
    
    // Modifier
    private long modifier;
    
    // Clear logs
    private int clearLog;
    
    // Log days
    private int logDay;
    
    // Start base data
    private int baseInit;
    
    // Message queue
    private int queue;
    
    // Clean up Service logs
    private int restLog;
    
    // Custom Form ID
    private long customFormId;
    
    // Whether data is sharded
    private int isShardingData;
    
    // Number of tables
    private int tableCountData;
    
    // Top process
    private int workflowTop;
    
    // Log search source
    private int logSearchSource;
    
    // Cache suffix
    private long cacheSuffix;
    
    // Getters and Setters
    
    public int getIsShardingData() { return isShardingData; }
    /**
     * isShardingData and tableCountData are separate ints. Setting one never changes the other,
     * and either may be 0 or negative, since no range is checked.
     */
    public void setIsShardingData(int isShardingData) { this.isShardingData = isShardingData; }
    
    public int getTableCountData() { return tableCountData; }
    public void setTableCountData(int tableCountData) { this.tableCountData = tableCountData; }
    
    public int getIsValid() { return isValid; }
    public void setIsValid(int isValid) { this.isValid = isValid; }
    
    /**
     * oaShortName and oaFullName are independent Strings that start null. Setting one does not
     * fill the other.
     */
    public String getOaShortName() { return oaShortName; }
    public void setOaShortName(String oaShortName) { this.oaShortName = oaShortName; }
    
    public String getOaFullName() { return oaFullName; }
    public void setOaFullName(String oaFullName) { this.oaFullName = oaFullName; }
    
    public int getShowName() { return showName; }
    public void setShowName(int showName) { this.showName = showName; }
    
    public int getShowDone() { return showDone; }
    public void setShowDone(int showDone) { this.showDone = showDone; }
    
    public long getModifier() { return modifier; }
    public void setModifier(long modifier) { this.modifier = modifier; }
    
    public int getClearLog() { return clearLog; }
    public void setClearLog(int clearLog) { this.clearLog = clearLog; }
    
    /**
     * logDay accepts any int, including 0 or a negative number. An instance whose setter was never
     * called returns 0, the same as an explicit 0, so reading it cannot tell the two apart.
     */
    public int getLogDay() { return logDay; }
    public void setLogDay(int logDay) { this.logDay = logDay; }
    
    public int getBaseInit() { return baseInit; }
    public void setBaseInit(int baseInit) { this.baseInit = baseInit; }
    
    public int getQueue() { return queue; }
    public void setQueue(int queue) { this.queue = queue; }
    
    public int getRestLog() { return restLog; }
    public void setRestLog(int restLog) { this.restLog = restLog; }
    
    public long getCustomFormId() { return customFormId; }
    public void setCustomFormId(long customFormId) { this.customFormId = customFormId; }
    
    public int getWorkflowTop() { return workflowTop; }
    public void setWorkflowTop(int workflowTop) { this.workflowTop = workflowTop; }
    
    public int getLogSearchSource() { return logSearchSource; }
    public void setLogSearchSource(int logSearchSource) { this.logSearchSource = logSearchSource; }
    
    /**
     * cacheSuffix is a long, so it holds values beyond the int range without wrapping. It reads 0
     * until set.
     */
    public long getCacheSuffix() { return cacheSuffix; }
    public void setCacheSuffix(long cacheSuffix) { this.cacheSuffix = cacheSuffix; }
}
