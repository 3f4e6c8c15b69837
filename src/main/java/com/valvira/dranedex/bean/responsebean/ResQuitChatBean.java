/*
 * Holds the reply to a quit-chat request as plain mutable state: a code, an id, a success flag,
 * three loosely typed error fields and a nested infos object. Each field has its own accessor pair
 * that stores or returns the value with no checks or side effects.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResQuitChatBean {

    private String code;
    /**
     * The three error fields are typed Object, so any value, including null, can be stored. Code
     * reading them must check the runtime type before casting.
     */
    private Object errorClass;
    private Object errorMessage;
    private Object errorType;
    private String id;
    private InfosBean infos;
    /**
     * A primitive, so an instance whose setter was never called reports false from isSuccess.
     */
    private boolean success;

    public String getCode() {
        return code;
    }

    public Object getErrorClass() {
        return errorClass;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public Object getErrorType() {
        return errorType;
    }

    public String getId() {
        return id;
    }

    public InfosBean getInfos() {
        return infos;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setErrorClass(Object errorClass) {
        this.errorClass = errorClass;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorType(Object errorType) {
        this.errorType = errorType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfos(InfosBean infos) {
        this.infos = infos;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public static class InfosBean {
    }
}
