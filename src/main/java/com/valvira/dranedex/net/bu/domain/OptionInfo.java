/*
 * Holds one answer option of a question and makes it Parcelable so that QuestionInfo can write its
 * option list. writeToParcel writes the five strings in declaration order and the Parcel
 * constructor reads them back in that same order; a new field must be added to both at matching
 * positions or the values that follow are read into the wrong fields.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class OptionInfo implements Parcelable {
    public String optionId;
    public String questionId;
    public String optionContent;
    public String optionType;
    public String optionIndex;

    public OptionInfo() {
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
        dest.writeString(this.optionId);
        dest.writeString(this.questionId);
        dest.writeString(this.optionContent);
        dest.writeString(this.optionType);
        dest.writeString(this.optionIndex);
    }

    protected OptionInfo(Parcel in) {
        this.optionId = in.readString();
        this.questionId = in.readString();
        this.optionContent = in.readString();
        this.optionType = in.readString();
        this.optionIndex = in.readString();
    }

    public static final Parcelable.Creator<OptionInfo> CREATOR = new Parcelable.Creator<OptionInfo>() {
        @Override
        public OptionInfo createFromParcel(Parcel source) {
            return new OptionInfo(source);
        }

        @Override
        public OptionInfo[] newArray(int size) {
            return new OptionInfo[size];
        }
    };
}
