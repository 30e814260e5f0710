package com.zalmevel.intunifytodo.server.base.entity.po;

/**
 * Business entity: workflow with multi-language name
 * Inherits from IutSysWorkflow for multi-language support
 */
public class IutSysWorkflowMultiLanguage extends IutSysWorkflow {
    
    // Multi-language process name
    private String workflowNameLanguage;
    
    // Language ID
    private int langId;
    
    // Getters and Setters
    
    public String getWorkflowNameLanguage() { return workflowNameLanguage; }
    /**
     * toString is inherited from IutSysWorkflow, so workflowNameLanguage and langId do not appear
     * in its output.
     */
    public void setWorkflowNameLanguage(String workflowNameLanguage) { this.workflowNameLanguage = workflowNameLanguage; }
    
    /**
     * langId is an int with no check. When unset it reads 0.
     */
    public int getLangId() { return langId; }
    public void setLangId(int langId) { this.langId = langId; }
}
