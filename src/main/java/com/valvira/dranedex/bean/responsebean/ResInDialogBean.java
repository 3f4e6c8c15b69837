/*
 * Holds dialog state as three fields: the last dialog id and status as String, and a mission start
 * dialog id typed Object, which can hold any value and needs checking before a cast.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResInDialogBean {

    private String lastDialogId;
    private Object missionStartDialogId;
    private String status;

    public String getLastDialogId() {
        return lastDialogId;
    }

    public Object getMissionStartDialogId() {
        return missionStartDialogId;
    }

    public String getStatus() {
        return status;
    }

    public void setLastDialogId(String lastDialogId) {
        this.lastDialogId = lastDialogId;
    }

    public void setMissionStartDialogId(Object missionStartDialogId) {
        this.missionStartDialogId = missionStartDialogId;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
