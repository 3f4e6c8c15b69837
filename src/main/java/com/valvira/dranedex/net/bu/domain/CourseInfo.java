/*
 * Groups a chapter title and number with its ChapterInfo list and makes them Parcelable for
 * CourseDetailInfo's typed list. writeToParcel writes chapterTitle, then chapterNum as an int,
 * then the chapters, and the constructor reads them in that same order, which is not the
 * declaration order.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CourseInfo implements Parcelable {

    public int chapterNum;
    public String chapterTitle;
    public List<ChapterInfo> chapterList;

    public CourseInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chapterTitle);
        dest.writeInt(this.chapterNum);
        dest.writeTypedList(this.chapterList);
    }

    /**
     * A null chapterList written by writeTypedList comes back as null, not as an empty list.
     */
    protected CourseInfo(Parcel in) {
        this.chapterTitle = in.readString();
        this.chapterNum = in.readInt();
        this.chapterList = in.createTypedArrayList(ChapterInfo.CREATOR);
    }

    public static final Parcelable.Creator<CourseInfo> CREATOR = new Parcelable.Creator<CourseInfo>() {
        @Override
        public CourseInfo createFromParcel(Parcel source) {
            return new CourseInfo(source);
        }

        @Override
        public CourseInfo[] newArray(int size) {
            return new CourseInfo[size];
        }
    };
}
