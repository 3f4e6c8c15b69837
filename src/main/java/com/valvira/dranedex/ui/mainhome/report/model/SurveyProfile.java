/*
 * Carries one user's survey profile: a topic, an edit flag, gender, birth, marital and family
 * status, job, province, city, community and user id. Every field is read and written through
 * plain getters and setters with no validation. Nulls and any int values are stored unchanged.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

public class SurveyProfile {
    private String topic;
    /**
     * Edit state is held as an int; this class gives no meaning to particular values.
     */
    private int isEdit;
    /**
     * Gender is an int code, and no range is checked here.
     */
    private int gender;
    /**
     * Birth is kept as free text; no date format is enforced.
     */
    private String birth;
    private String maritalStatus;
    private String familyStatus;
    private String job;
    /**
     * Province, city and community are separate strings with no check that they agree.
     */
    private String province;
    private String city;
    private String community;
    private String userId;

    /**
     * Arguments are positional, and nine of the eleven are Strings. Swapping two adjacent ones,
     * such as province and city, still compiles and stores the values in the wrong fields.
     */
    public SurveyProfile(String topic, int isEdit, int gender, String birth,String maritalStatus,
                         String familyStatus, String job,
                         String province, String city,String community,String userId) {
        this.topic = topic;
        this.isEdit = isEdit;
        this.gender = gender;
        this.birth = birth;
        this.maritalStatus =maritalStatus;
        this.familyStatus = familyStatus;
        this.job =job;
        this.province = province;
        this.city = city;
        this.community =community;
        this.userId = userId;
    }

    public String getBirth() {
        return birth;
    }

    public String getCity() {
        return city;
    }

    public String getCommunity() {
        return community;
    }

    public String getFamilyStatus() {
        return familyStatus;
    }

    public int getGender() {
        return gender;
    }

    public int getIsEdit() {
        return isEdit;
    }

    public String getJob() {
        return job;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getProvince() {
        return province;
    }

    public String getTopic() {
        return topic;
    }

    public String getUserId() {
        return userId;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public void setFamilyStatus(String familyStatus) {
        this.familyStatus = familyStatus;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsEdit(int isEdit) {
        this.isEdit = isEdit;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
