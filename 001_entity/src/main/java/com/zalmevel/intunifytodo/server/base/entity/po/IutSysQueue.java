/*
 * Carries the switches, template choices and error counters of one named queue as mutable fields
 * over BaseEntity. Apart from queueName and queueRemindChannel, every field is a number, so
 * openQueue, queueFusing and the template fields are plain ints whose meaning is not decided here.
 * No method checks or derives any of them.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * Business entity: queue
 */
public class IutSysQueue extends BaseEntity {
    
    // Whether the queue is enabled
    private int openQueue;
    
    // Source data ID
    private long sourceId;
    
    // The name of the queue
    private String queueName;
    
    // Queue error state
    private int queueError;
    
    // Number of queue invocation errors
    private int queueErrorNumber;
    
    // Whether the fusing policy is enabled
    private int queueFusing;
    
    // Notification channel
    private String queueRemindChannel;
    
    // Message event code
    private int messageEventCode;
    
    // SMS custom template
    private int smsCustomTemplate;
    
    // Email custom template
    private int emailCustomTemplate;

    // Getters and Setters
    
    public int getOpenQueue() { return openQueue; }
    /**
     * No setter checks its argument. The ints and the long sourceId start at 0 and the two Strings
     * start null until set, and each later call simply overwrites the value.
     */
    public void setOpenQueue(int openQueue) { this.openQueue = openQueue; }
    
    public long getSourceId() { return sourceId; }
    public void setSourceId(long sourceId) { this.sourceId = sourceId; }
    
    public String getQueueName() { return queueName; }
    public void setQueueName(String queueName) { this.queueName = queueName; }
    
    public int getQueueError() { return queueError; }
    public void setQueueError(int queueError) { this.queueError = queueError; }
    
    public int getQueueErrorNumber() { return queueErrorNumber; }
    /**
     * Nothing here increments queueErrorNumber. A caller that counts errors with
     * getQueueErrorNumber() + 1 and this setter does a separate read and write, so two threads
     * doing it on one instance can lose a count. Past Integer.MAX_VALUE the sum wraps to a
     * negative number.
     */
    public void setQueueErrorNumber(int queueErrorNumber) { this.queueErrorNumber = queueErrorNumber; }
    
    public int getQueueFusing() { return queueFusing; }
    public void setQueueFusing(int queueFusing) { this.queueFusing = queueFusing; }
    
    public String getQueueRemindChannel() { return queueRemindChannel; }
    public void setQueueRemindChannel(String queueRemindChannel) { this.queueRemindChannel = queueRemindChannel; }
    
    public int getMessageEventCode() { return messageEventCode; }
    public void setMessageEventCode(int messageEventCode) { this.messageEventCode = messageEventCode; }
    
    public int getSmsCustomTemplate() { return smsCustomTemplate; }
    public void setSmsCustomTemplate(int smsCustomTemplate) { this.smsCustomTemplate = smsCustomTemplate; }
    
    public int getEmailCustomTemplate() { return emailCustomTemplate; }
    public void setEmailCustomTemplate(int emailCustomTemplate) { this.emailCustomTemplate = emailCustomTemplate; }
}
