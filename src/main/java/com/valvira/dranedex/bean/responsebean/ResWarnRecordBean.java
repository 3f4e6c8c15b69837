/*
 * Carries a user id and a set of record ids in two forms, one string and one list. The setters
 * write each form on its own, so nothing keeps the two consistent, and a caller must fill
 * whichever form its reader expects.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResWarnRecordBean {

    private String userId;
    private String warnRecordIdListStr;
    private List<String> warnRecordIdList;

    public String getUserId() {
        return userId;
    }

    public List<String> getWarnRecordIdList() {
        return warnRecordIdList;
    }

    public String getWarnRecordIdListStr() {
        return warnRecordIdListStr;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWarnRecordIdList(List<String> warnRecordIdList) {
        this.warnRecordIdList = warnRecordIdList;
    }

    public void setWarnRecordIdListStr(String warnRecordIdListStr) {
        this.warnRecordIdListStr = warnRecordIdListStr;
    }

}
