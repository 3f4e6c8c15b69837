/*
 * Holds a survey with its picture, title, skip flag and questions, and makes it Parcelable so it
 * can pass between Android components.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SurveyInfo implements Parcelable {

    public String surveyId;
    public String pictureUrl;
    public String title;
    public String skipFlag;
    public List<QuestionInfo> questionList;

@Override
public int describeContents() {
        return 0;
        }

    public SurveyInfo() {
    }

@Override
public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(surveyId);
        dest.writeString(pictureUrl);
        dest.writeString(title);
        dest.writeString(skipFlag);
        // Written as a typed list, so QuestionInfo must itself be Parcelable; a null list is
        // written as a marker and read back as null.
        dest.writeTypedList(questionList);
        }

protected SurveyInfo(Parcel in) {
        surveyId = in.readString();
        pictureUrl = in.readString();
        title = in.readString();
        skipFlag = in.readString();
        questionList = in.createTypedArrayList(QuestionInfo.CREATOR);
        }

public static final Creator<SurveyInfo> CREATOR = new Creator<SurveyInfo>() {
@Override
public SurveyInfo createFromParcel(Parcel in) {
        return new SurveyInfo(in);
        }

@Override
public SurveyInfo[] newArray(int size) {
        return new SurveyInfo[size];
        }
        };
        }
