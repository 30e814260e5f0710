/*
 * A mutable settings record for a comparison. It holds an int validity flag, a system id string, a
 * comparison object, start and end Timestamps, a cron string, reminder and type codes, and long
 * ids for a remind object, a timed task and a message event, plus a count of valid days. Besides
 * the plain accessors it keeps four deprecated date accessors that have no backing field.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

import java.sql.Timestamp;
import java.time.LocalDate;

public class IutSysCompareOperate extends BaseEntity {

    private int isValid;

    /**
     * This id is a String while the other ids in the class are longs. No conversion between them
     * is done here.
     */
    private String sysInfoId;

    private String compareObject;

    private Timestamp startTime;

    private Timestamp endTime;

    private int compareRemind;

    /**
     * The cron text is stored as given; nothing in this class parses or validates it.
     */
    private String compareCron;

    private int compareType;

    private long sysRemindObjectId;

    /**
     * The three long ids default to 0 when unset, and nothing here checks that they point to
     * existing rows.
     */
    private long timeTaskId;

    private long messageEventId;

    /**
     * Primitive int, so it reads as 0 until a value is set.
     */
    private int validDay;

    public long getMessageEventId() {
        return messageEventId;
    }

    public void setMessageEventId(long messageEventId) {
        this.messageEventId = messageEventId;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public String getSysInfoId() {
        return sysInfoId;
    }

    public void setSysInfoId(String sysInfoId) {
        this.sysInfoId = sysInfoId;
    }

    public String getCompareObject() {
        return compareObject;
    }

    public void setCompareObject(String compareObject) {
        this.compareObject = compareObject;
    }

    /**
     * No field backs the compare date accessors. The getters always return null and the setters
     * ignore their argument, so any value written through them is lost.
     */
    @Deprecated
    public LocalDate getCompareStartTime() {
        return null;
    }

    @Deprecated
    public void setCompareStartTime(LocalDate compareStartTime) {

    }

    /**
     * Works the same way as the start pair above: the getter returns null and the setter keeps
     * nothing.
     */
    @Deprecated
    public LocalDate getCompareEndTime() {
        return null;
    }

    @Deprecated
    public void setCompareEndTime(LocalDate compareEndTime) {

    }

    public int getCompareRemind() {
        return compareRemind;
    }

    public void setCompareRemind(int compareRemind) {
        this.compareRemind = compareRemind;
    }

    public String getCompareCron() {
        return compareCron;
    }

    public void setCompareCron(String compareCron) {
        this.compareCron = compareCron;
    }

    public int getCompareType() {
        return compareType;
    }

    public void setCompareType(int compareType) {
        this.compareType = compareType;
    }

    public long getSysRemindObjectId() {
        return sysRemindObjectId;
    }

    public void setSysRemindObjectId(long sysRemindObjectId) {
        this.sysRemindObjectId = sysRemindObjectId;
    }

    public long getTimeTaskId() {
        return timeTaskId;
    }

    public void setTimeTaskId(long timeTaskId) {
        this.timeTaskId = timeTaskId;
    }

    /**
     * startTime and endTime are the stored Timestamps. Nothing here ensures that startTime comes
     * before endTime.
     */
    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public int getValidDay() {
        return validDay;
    }

    public void setValidDay(int validDay) {
        this.validDay = validDay;
    }
}
