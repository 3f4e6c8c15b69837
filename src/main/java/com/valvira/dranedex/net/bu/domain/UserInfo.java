/*
 * Holds a user's identity, login token, profile and flags, and makes it Parcelable. updateUser
 * merges a newer copy into this one field by field and reports whether anything changed. The
 * default constructor starts isSurveyComplete at "0". The parcel write and read lists run in the
 * same order as each other, which differs from declaration order.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfo implements Parcelable {

    public String userId;
    public String token;
    public String loginId;// 手机号修改接口使用 返回的是一个标识
    public String nickName; // 昵称
    public String loginStatus;
    public int nickNameUpd;// 0未修改  1已修改
    public String iconUrl;// 头像链接
    public int secureLoginFlag;// 是否设置了登录密码
    public String newUserFlag; // 新用户标识
    public String isSurveyComplete;// 是否完成登记（本人）
    public String userType;
    public String phone;

    /** 是否登录 */
    public boolean has_login;

    /**
     * A string field is replaced only by a non-null value that differs, so a partial object cannot
     * blank it; nickNameUpd, secureLoginFlag and has_login are primitives and are copied whenever
     * they differ, even back to 0 or false. Example: current token "a", nickNameUpd 1; incoming
     * token null, nickNameUpd 0 leaves token "a", sets nickNameUpd to 0 and returns true.
     */
    public boolean updateUser(UserInfo userInfo) {
        boolean updated = false;
        // userInfo must not be null; a null argument throws NullPointerException here.
        if (userInfo.loginId != null && !userInfo.loginId.equals(loginId)) {
            loginId = userInfo.loginId; updated = true;
        }
        if (userInfo.phone != null && !userInfo.phone.equals(phone)) {
            phone = userInfo.phone; updated = true;
        }
        if (userInfo.token != null && !userInfo.token.equals(token)) {
            token = userInfo.token; updated = true;
        }
        if (userInfo.userId != null && !userInfo.userId.equals(userId)) {
            userId = userInfo.userId; updated = true;
        }
        if (userInfo.loginStatus != null && !userInfo.loginStatus.equals(loginStatus)) {
            loginStatus = userInfo.loginStatus; updated = true;
        }
        if (userInfo.nickName != null && !userInfo.nickName.equals(nickName)) {
            nickName = userInfo.nickName; updated = true;
        }
        if (userInfo.iconUrl != null && !userInfo.iconUrl.equals(iconUrl)) {
            iconUrl = userInfo.iconUrl; updated = true;
        }
        if (userInfo.nickNameUpd != nickNameUpd) {
            nickNameUpd = userInfo.nickNameUpd; updated = true;
        }
        if (userInfo.newUserFlag != null && !userInfo.newUserFlag.equals(newUserFlag)) {
            newUserFlag = userInfo.newUserFlag; updated = true;
        }
        if (userInfo.isSurveyComplete != null && !userInfo.isSurveyComplete.equals(isSurveyComplete)) {
            isSurveyComplete = userInfo.isSurveyComplete;
            updated = true;
        }
        if (userInfo.userType != null && !userInfo.userType.equals(userType)) {
            userType = userInfo.userType;
            updated = true;
        }
        if(userInfo.secureLoginFlag != secureLoginFlag){
            secureLoginFlag = userInfo.secureLoginFlag;
            updated = true;
        }
        if(userInfo.has_login != has_login){
            has_login = userInfo.has_login;
            updated = true;
        }
        return updated;
    }


    /**
     * isSurveyComplete starts at "0"; updateUser replaces it only with a non-null value that
     * differs.
     */
    public UserInfo() {
        isSurveyComplete = "0";
    }

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loginId);
        dest.writeString(phone);
        dest.writeString(userId);
        dest.writeString(loginStatus);
        dest.writeString(token);
        // has_login is packed as one byte, 1 for true and 0 for false, and read back as true for
        // any non-zero byte.
        dest.writeByte((byte) (has_login ? 1 : 0));
        dest.writeString(nickName);
        dest.writeString(iconUrl);
        dest.writeInt(nickNameUpd);
        dest.writeInt(secureLoginFlag);

        dest.writeString(newUserFlag);
        dest.writeString(isSurveyComplete);
        dest.writeString(userType);
        }

/**
 * Reads in the exact write order; phone comes second, right after loginId, not where it is
 * declared.
 */
protected UserInfo(Parcel in) {
        loginId = in.readString();
        phone = in.readString();
        userId = in.readString();
        loginStatus = in.readString();
        token = in.readString();
        has_login = in.readByte() != 0;
        nickName = in.readString();
        iconUrl = in.readString();
        nickNameUpd = in.readInt();
        secureLoginFlag = in.readInt();

        newUserFlag = in.readString();
        isSurveyComplete = in.readString();
        userType =in.readString();
        }

/**
 * Lets the platform rebuild UserInfo objects and arrays from a parcel.
 */
public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
@Override
public UserInfo createFromParcel(Parcel in) {
        return new UserInfo(in);
        }

@Override
public UserInfo[] newArray(int size) {
        return new UserInfo[size];
        }
        };
        }
