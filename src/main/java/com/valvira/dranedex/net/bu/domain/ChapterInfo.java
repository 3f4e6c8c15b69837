/*
 * Holds one chapter's nine strings and makes them Parcelable. writeToParcel writes the fields in a
 * fixed order and the Parcel constructor reads them back in that same order, so a new field must
 * be added to both at the same position or every later value lands in the wrong field. CREATOR
 * rebuilds single instances and arrays, and CourseInfo passes it to createTypedArrayList to read
 * back its chapter list.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class ChapterInfo implements Parcelable {
    public String topicShort;
    public String courseId;
    public String shareUrl;
    public String handout;
    public String chapterShareUrl;
    public String courseUrl;
    public String auditionsFlag;
    public String readed;
    public String readLastFlag;

    public ChapterInfo() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are allowed: writeString records null and readString returns it, so unset
     * fields are still null after a round trip; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.topicShort);
        dest.writeString(this.courseId);
        dest.writeString(this.shareUrl);
        dest.writeString(this.handout);
        dest.writeString(this.chapterShareUrl);
        dest.writeString(this.courseUrl);
        dest.writeString(this.auditionsFlag);
        dest.writeString(this.readed);
        dest.writeString(this.readLastFlag);
    }

    protected ChapterInfo(Parcel in) {
        this.topicShort = in.readString();
        this.courseId = in.readString();
        this.shareUrl = in.readString();
        this.handout = in.readString();
        this.chapterShareUrl = in.readString();
        this.courseUrl = in.readString();
        this.auditionsFlag = in.readString();
        this.readed = in.readString();
        this.readLastFlag = in.readString();
    }

    public static final Creator<ChapterInfo> CREATOR = new Creator<ChapterInfo>() {
        @Override
        public ChapterInfo createFromParcel(Parcel source) {
            return new ChapterInfo(source);
        }

        @Override
        public ChapterInfo[] newArray(int size) {
            return new ChapterInfo[size];
        }
    };
}
