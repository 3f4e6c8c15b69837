/*
 * Four string fields whose getters and setters pass values through unchanged. Nothing here checks
 * the format, so the sex codes and date form hold only if the caller keeps them.
 */
package com.valvira.dranedex.bean.requestbean;

/**
 * Body of healthRecord/save: the health record DialogInfoAct fills in (sex "1" man / "2" woman,
 * birthday yyyy.MM.dd, maritalStatus and profession as the config pickers give them, "first,second").
 */
public class SubmitInfoBean {

    private String sex;
    /**
     * A value such as "1990-01-02" is accepted just as readily as one in the dotted form.
     */
    private String birthday;
    private String maritalStatus;
    /**
     * Held as one string, so a two-part pick must already be joined by the caller; nothing here
     * splits or checks it.
     */
    private String profession;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }
}
