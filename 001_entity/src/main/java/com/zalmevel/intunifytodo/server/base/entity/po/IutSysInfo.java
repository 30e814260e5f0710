/*
 * A mutable record describing one connected system. It holds an identifying code and short and
 * full names, three URL prefixes, many int switch fields, class names for custom handling and
 * authentication, a verify mode, a net policy id and name, batch and compare settings, and a
 * double display order. Every member is a plain getter or setter with no checks. Any int is
 * therefore accepted in the switch fields, and nothing here loads or checks customClass or
 * authClass.
 */
package com.zalmevel.intunifytodo.server.base.entity.po;

import com.zalmevel.common.base.entity.base.BaseEntity;

public class IutSysInfo extends BaseEntity {

    private String sysCode;

    private String shortName;

    private String fullName;

    /**
     * The pc, outside pc and app prefixes are three independent strings. This class does not join
     * them with paths or adjust slashes, and the separate isAbsolute int does not alter them.
     */
    private String pcPrefix;

    private String pcOutPrefix;

    private String appPrefix;

    /**
     * editWorkflow and hrmRule are plain int codes that are stored as given and default to 0.
     */
    private int editWorkflow;

    private int hrmRule;

    /**
     * modifier is held as a long id and reads as 0 when unset.
     */
    private long modifier;

    /**
     * The is* fields are ints rather than booleans. They read 0 when unset, and any other int
     * value is passed through unchanged.
     */
    private int isMessage;

    private int isEmail;

    private int isEbridge;

    private int isCustom;

    /**
     * A class name held as text. It is kept apart from the isCustom and customRemindType ints, and
     * this class never resolves or instantiates it.
     */
    private String customClass;

    private int customRemindType;

    /**
     * A double, so fractional ordering values such as 1.5 are kept. It defaults to 0.0.
     */
    private double showOrder;

    private int autoLogin;

    /**
     * The net policy id and name are independent strings, so setting one leaves the other as it
     * was.
     */
    private String netPolicyId;

    private String netPolicyName;

    private int showPc;

    private int showApp;

    /**
     * The lowercase wf in this name carries over into getReceivewfData and setReceivewfData, so
     * the JavaBeans property name is receivewfData.
     */
    private int receivewfData;

    private int isSms;

    private long departmentId;

    private String verifyMode;

    /**
     * verifyMode and authClass are stored as plain text with no check that the named class exists.
     */
    private String authClass;

    private int batchOperate;

    /**
     * Stored separately from the batchOperate int, and nothing links or validates the two.
     */
    private String batchOperateActionFlow;

    /**
     * 是否有效 比对
     */
    private int compareValid;
    /**
     * 比对源系统地址获取接口
     */
    private String compareAddress;
    /**
     * 是否绝对路径
     */
    private int isAbsolute;

    /**
     * 是否推送办结数据
     */
    private int isSendDoneData;

    /**
     * Reads 0 when the field has never been set.
     */
    public int getIsSendDoneData() {
        return isSendDoneData;
    }

    public void setIsSendDoneData(int isSendDoneData) {
        this.isSendDoneData = isSendDoneData;
    }

    /**
     * Returns the stored int flag. It is not applied to the prefix strings anywhere in this class.
     */
    public int getIsAbsolute() {
        return isAbsolute;
    }

    public void setIsAbsolute(int isAbsolute) {
        this.isAbsolute = isAbsolute;
    }

    public String getBatchOperateActionFlow() {
        return batchOperateActionFlow;
    }

    public void setBatchOperateActionFlow(String batchOperateActionFlow) {
        this.batchOperateActionFlow = batchOperateActionFlow;
    }

    public int getBatchOperate() {
        return batchOperate;
    }

    public void setBatchOperate(int batchOperate) {
        this.batchOperate = batchOperate;
    }

    public String getVerifyMode() {
        return verifyMode;
    }

    public void setVerifyMode(String verifyMode) {
        this.verifyMode = verifyMode;
    }

    public String getAuthClass() {
        return authClass;
    }

    public void setAuthClass(String authClass) {
        this.authClass = authClass;
    }

    public long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(long departmentId) {
        this.departmentId = departmentId;
    }

    public int getIsEbridge() {
        return isEbridge;
    }

    public void setIsEbridge(int isEbridge) {
        this.isEbridge = isEbridge;
    }

    public int getIsSms() {
        return isSms;
    }

    public void setIsSms(int isSms) {
        this.isSms = isSms;
    }

    public int getIsEmail() {
        return isEmail;
    }

    public void setIsEmail(int isEmail) {
        this.isEmail = isEmail;
    }

    public int getReceivewfData() {
        return receivewfData;
    }

    public void setReceivewfData(int receivewfData) {
        this.receivewfData = receivewfData;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getPcPrefix() {
        return pcPrefix;
    }

    public void setPcPrefix(String pcPrefix) {
        this.pcPrefix = pcPrefix;
    }

    public String getPcOutPrefix() {
        return pcOutPrefix;
    }

    public void setPcOutPrefix(String pcOutPrefix) {
        this.pcOutPrefix = pcOutPrefix;
    }

    public String getAppPrefix() {
        return appPrefix;
    }

    public void setAppPrefix(String appPrefix) {
        this.appPrefix = appPrefix;
    }

    public int getEditWorkflow() {
        return editWorkflow;
    }

    public void setEditWorkflow(int editWorkflow) {
        this.editWorkflow = editWorkflow;
    }

    public double getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(double showOrder) {
        this.showOrder = showOrder;
    }

    public int getHrmRule() {
        return hrmRule;
    }

    public void setHrmRule(int hrmRule) {
        this.hrmRule = hrmRule;
    }

    public long getModifier() {
        return modifier;
    }

    public void setModifier(long modifier) {
        this.modifier = modifier;
    }

    public int getIsMessage() {
        return isMessage;
    }

    public void setIsMessage(int isMessage) {
        this.isMessage = isMessage;
    }

    public int getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(int isCustom) {
        this.isCustom = isCustom;
    }

    public String getCustomClass() {
        return customClass;
    }

    public void setCustomClass(String customClass) {
        this.customClass = customClass;
    }

    public int getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(int autoLogin) {
        this.autoLogin = autoLogin;
    }

    public int getShowPc() {
        return showPc;
    }

    public void setShowPc(int showPc) {
        this.showPc = showPc;
    }

    public int getShowApp() {
        return showApp;
    }

    public void setShowApp(int showApp) {
        this.showApp = showApp;
    }

    public String getNetPolicyId() {
        return netPolicyId;
    }

    public void setNetPolicyId(String netPolicyId) {
        this.netPolicyId = netPolicyId;
    }

    public String getNetPolicyName() {
        return netPolicyName;
    }

    public void setNetPolicyName(String netPolicyName) {
        this.netPolicyName = netPolicyName;
    }

    public int getCustomRemindType() {
        return customRemindType;
    }

    public void setCustomRemindType(int customRemindType) {
        this.customRemindType = customRemindType;
    }

    /**
     * Like the other switch fields, the compare flag is an int that defaults to 0.
     */
    public int getCompareValid() {
        return compareValid;
    }

    public void setCompareValid(int compareValid) {
        this.compareValid = compareValid;
    }

    /**
     * The address text is returned exactly as stored, with no URL parsing or checks.
     */
    public String getCompareAddress() {
        return compareAddress;
    }

    public void setCompareAddress(String compareAddress) {
        this.compareAddress = compareAddress;
    }
}
