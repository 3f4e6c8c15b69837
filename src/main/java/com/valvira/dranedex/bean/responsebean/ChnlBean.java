/*
 * Holds thirty-seven String settings and one Object value for a single record, each behind a plain
 * getter and setter that store or return the field with no check, conversion or default. Every
 * field starts as null and stays null until its own setter runs, so readers must expect null
 * rather than an empty string. No setter touches another field and no getter computes anything, so
 * the order of calls never changes the result.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Only the implicit no-argument constructor exists, so an instance is always created empty and
 * filled one setter call at a time.
 */
public class ChnlBean {

    /**
     * chnlName, chnlId and chnlCode are three independent Strings; nothing here derives one from
     * another or checks that they agree, so code that finds a record by one of them must not
     * assume the other two are set.
     */
    private String chnlName;
    private String chnlId;
    private String chnlCode;
    /**
     * Raw text with no parsing; if it holds dotted numbers, String comparison orders them by
     * character, so "1.10" sorts before "1.9" and a true version comparison has to parse
     * elsewhere.
     */
    private String version;
    private String psyHomeIcon;
    /**
     * Stored exactly as given; no form or length check is made here.
     */
    private String urlLong;
    private String homePage;
    private String psyDefaultName;
    private String psyDefaultIcon;
    private String userVoiceInput;
    private String status;
    /**
     * The only field typed Object, while menuNumber just below is a String; a reader must test the
     * runtime type before casting, since a wrong cast throws ClassCastException.
     */
    private Object dialogMenuNumber;
    private String menuNumber;
    private String dialogMenuImage;
    private String qrcode;
    private String updatePassword;
    private String allowModifyPsy;
    private String factorRec;
    private String dynamicImageName;
    private String dynamicImageStatus;
    private String orderTypeDisplay;
    /**
     * showArchives down to showConsole, like the other switch-style fields in this class, are
     * Strings rather than booleans, so null, the empty string and any other text are distinct
     * values here, and which text means on is decided only by code that reads the getter.
     */
    private String showArchives;
    private String showLogin;
    private String codeLogin;
    private String showGuide;
    private String showBotHome;
    private String busiCooperation;
    private String showConsole;
    private String allowUserMake;
    private String accessType;
    private String dynamicImageDialog;
    private String iosSchema;
    /**
     * Typed String despite its is prefix, so its accessors are getIsFreeChnl and setIsFreeChnl and
     * the JavaBeans property name is isFreeChnl, not freeChnl.
     */
    private String isFreeChnl;
    private String showWxLocation;
    private String freePurchase;
    private String showPsyNumber;
    private String disableShare;
    private String emptyDialog;

    public String getChnlName() {
        return chnlName;
    }

    public String getChnlId() {
        return chnlId;
    }

    public String getChnlCode() {
        return chnlCode;
    }

    public String getVersion() {
        return version;
    }

    public String getPsyHomeIcon() {
        return psyHomeIcon;
    }

    public String getUrlLong() {
        return urlLong;
    }

    public String getHomePage() {
        return homePage;
    }

    public String getPsyDefaultName() {
        return psyDefaultName;
    }

    public String getPsyDefaultIcon() {
        return psyDefaultIcon;
    }

    public String getUserVoiceInput() {
        return userVoiceInput;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the stored reference itself, so if a mutable object was set here, any holder of the
     * result can change the state this bean sees.
     */
    public Object getDialogMenuNumber() {
        return dialogMenuNumber;
    }

    public String getMenuNumber() {
        return menuNumber;
    }

    public String getDialogMenuImage() {
        return dialogMenuImage;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getUpdatePassword() {
        return updatePassword;
    }

    public String getAllowModifyPsy() {
        return allowModifyPsy;
    }

    public String getFactorRec() {
        return factorRec;
    }

    public String getDynamicImageName() {
        return dynamicImageName;
    }

    public String getDynamicImageStatus() {
        return dynamicImageStatus;
    }

    public String getOrderTypeDisplay() {
        return orderTypeDisplay;
    }

    public String getShowArchives() {
        return showArchives;
    }

    public String getShowLogin() {
        return showLogin;
    }

    public String getCodeLogin() {
        return codeLogin;
    }

    public String getShowGuide() {
        return showGuide;
    }

    public String getShowBotHome() {
        return showBotHome;
    }

    public String getBusiCooperation() {
        return busiCooperation;
    }

    public String getShowConsole() {
        return showConsole;
    }

    public String getAllowUserMake() {
        return allowUserMake;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getDynamicImageDialog() {
        return dynamicImageDialog;
    }

    public String getIosSchema() {
        return iosSchema;
    }

    public String getIsFreeChnl() {
        return isFreeChnl;
    }

    public String getShowWxLocation() {
        return showWxLocation;
    }

    public String getFreePurchase() {
        return freePurchase;
    }

    public String getShowPsyNumber() {
        return showPsyNumber;
    }

    public String getDisableShare() {
        return disableShare;
    }

    public String getEmptyDialog() {
        return emptyDialog;
    }

    /**
     * Like every setter in this class, it overwrites the previous value outright, null included,
     * and returns void, so setter calls cannot be chained.
     */
    public void setChnlName(String chnlName) {
        this.chnlName = chnlName;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public void setChnlCode(String chnlCode) {
        this.chnlCode = chnlCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPsyHomeIcon(String psyHomeIcon) {
        this.psyHomeIcon = psyHomeIcon;
    }

    public void setUrlLong(String urlLong) {
        this.urlLong = urlLong;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public void setPsyDefaultName(String psyDefaultName) {
        this.psyDefaultName = psyDefaultName;
    }

    public void setPsyDefaultIcon(String psyDefaultIcon) {
        this.psyDefaultIcon = psyDefaultIcon;
    }

    public void setUserVoiceInput(String userVoiceInput) {
        this.userVoiceInput = userVoiceInput;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Accepts any object, or null, without a type check, so the runtime type a later getter call
     * returns is whatever the last caller passed in.
     */
    public void setDialogMenuNumber(Object dialogMenuNumber) {
        this.dialogMenuNumber = dialogMenuNumber;
    }

    public void setMenuNumber(String menuNumber) {
        this.menuNumber = menuNumber;
    }

    public void setDialogMenuImage(String dialogMenuImage) {
        this.dialogMenuImage = dialogMenuImage;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setUpdatePassword(String updatePassword) {
        this.updatePassword = updatePassword;
    }

    public void setAllowModifyPsy(String allowModifyPsy) {
        this.allowModifyPsy = allowModifyPsy;
    }

    public void setFactorRec(String factorRec) {
        this.factorRec = factorRec;
    }

    public void setDynamicImageName(String dynamicImageName) {
        this.dynamicImageName = dynamicImageName;
    }

    public void setDynamicImageStatus(String dynamicImageStatus) {
        this.dynamicImageStatus = dynamicImageStatus;
    }

    public void setOrderTypeDisplay(String orderTypeDisplay) {
        this.orderTypeDisplay = orderTypeDisplay;
    }

    public void setShowArchives(String showArchives) {
        this.showArchives = showArchives;
    }

    public void setShowLogin(String showLogin) {
        this.showLogin = showLogin;
    }

    public void setCodeLogin(String codeLogin) {
        this.codeLogin = codeLogin;
    }

    public void setShowGuide(String showGuide) {
        this.showGuide = showGuide;
    }

    public void setShowBotHome(String showBotHome) {
        this.showBotHome = showBotHome;
    }

    public void setBusiCooperation(String busiCooperation) {
        this.busiCooperation = busiCooperation;
    }

    public void setShowConsole(String showConsole) {
        this.showConsole = showConsole;
    }

    public void setAllowUserMake(String allowUserMake) {
        this.allowUserMake = allowUserMake;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public void setDynamicImageDialog(String dynamicImageDialog) {
        this.dynamicImageDialog = dynamicImageDialog;
    }

    public void setIosSchema(String iosSchema) {
        this.iosSchema = iosSchema;
    }

    public void setIsFreeChnl(String isFreeChnl) {
        this.isFreeChnl = isFreeChnl;
    }

    public void setShowWxLocation(String showWxLocation) {
        this.showWxLocation = showWxLocation;
    }

    public void setFreePurchase(String freePurchase) {
        this.freePurchase = freePurchase;
    }

    public void setShowPsyNumber(String showPsyNumber) {
        this.showPsyNumber = showPsyNumber;
    }

    public void setDisableShare(String disableShare) {
        this.disableShare = disableShare;
    }

    public void setEmptyDialog(String emptyDialog) {
        this.emptyDialog = emptyDialog;
    }
}
