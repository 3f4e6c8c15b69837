/*
 * Holds one survey question with its OptionInfo choices and makes it Parcelable. writeToParcel
 * writes surveyId, then sort as an int, then eight more strings and finally optionList, and the
 * Parcel constructor reads them back in exactly that order. itemCategory is declared after
 * optionList but travels before it, so edits must follow the write order.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QuestionInfo implements Parcelable {
    public String surveyId;
    /**
     * An int, so it defaults to 0 when unset.
     */
    public int sort;
    public String questionId;
    public String itemName;
    public String itemType;
    public String url;
    public String urlType;
    public String required;
    public String description;
    public List<OptionInfo> optionList;

    public String itemCategory;

    public QuestionInfo() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.surveyId);
        dest.writeInt(this.sort);
        dest.writeString(this.questionId);
        dest.writeString(this.itemName);
        dest.writeString(this.itemType);
        dest.writeString(this.url);
        dest.writeString(this.urlType);
        dest.writeString(this.required);
        dest.writeString(this.description);
        dest.writeString(this.itemCategory);
        // The constructor reads this list at the same position with OptionInfo.CREATOR; a null
        // list comes back null.
        dest.writeTypedList(this.optionList);
    }

    protected QuestionInfo(Parcel in) {
        this.surveyId = in.readString();
        this.sort = in.readInt();
        this.questionId = in.readString();
        this.itemName = in.readString();
        this.itemType = in.readString();
        this.url = in.readString();
        this.urlType = in.readString();
        this.required = in.readString();
        this.description = in.readString();
        this.itemCategory = in.readString();
        this.optionList = in.createTypedArrayList(OptionInfo.CREATOR);
    }

    public static final Parcelable.Creator<QuestionInfo> CREATOR = new Parcelable.Creator<QuestionInfo>() {
        @Override
        public QuestionInfo createFromParcel(Parcel source) {
            return new QuestionInfo(source);
        }

        @Override
        public QuestionInfo[] newArray(int size) {
            return new QuestionInfo[size];
        }
    };
}
