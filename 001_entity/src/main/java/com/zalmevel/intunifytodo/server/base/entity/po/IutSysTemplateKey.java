package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

/**
 * Business entity: template key
 */
public class IutSysTemplateKey extends BaseEntity {
    
    // Show Name
    private String showName;
    
    // Replace key value
    private String keyWord;
    
    // Getters and Setters
    
    public String getShowName() { return showName; }
    public void setShowName(String showName) { this.showName = showName; }
    
    /**
     * keyWord is stored verbatim with no trimming or null check, so an empty or null key is kept
     * as is.
     */
    public String getKeyWord() { return keyWord; }
    public void setKeyWord(String keyWord) { this.keyWord = keyWord; }
}
