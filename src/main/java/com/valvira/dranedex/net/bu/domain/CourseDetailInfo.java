/*
 * Holds a course's detail, prices, counters and nested CourseInfo chapters, and makes them
 * Parcelable so the whole tree can go through a Parcel. writeToParcel writes twenty-six values and
 * the Parcel constructor reads them back in exactly that sequence. The sequence is not the
 * declaration order (isPurchase and slipperyPrice come before price), so any edit must follow the
 * write order, not the field list.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CourseDetailInfo implements Parcelable {

    /**
     * Neither written nor read by the parcel methods, so an instance rebuilt from a Parcel has
     * orderId null.
     */
    public String orderId;
    public String topicId;
    public String titleMain;
    public String titleSub;
    public String price;
    public String isPurchase;
    public String slipperyPrice;
    public String author;
    public String authorId;
    public String authorIcon;
    public String useAmount;
    public String pictureUrl;
    public String courseShareUrl;
    public String courseIntroduce;
    public List<CourseInfo> courseList;
    public String chapterCount;
    public String collectAmount;
    public String contactAmount;
    public String commentAmount;
    public String courseType;
    public String payFlag;
    public String collected;
    public String payUrl;
    public String isMyStar;
    public String betterAmount;

    public String detailUrl;
    public String playPicUrl;

    /**
     * Leaves every field null, courseList included.
     */
    public CourseDetailInfo() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, so unset fields come back null; writeTypedList records a null
     * courseList, and createTypedArrayList then returns null instead of an empty list. flags is
     * not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.topicId);
        dest.writeString(this.titleMain);
        dest.writeString(this.titleSub);
        dest.writeString(this.isPurchase);
        dest.writeString(this.slipperyPrice);
        dest.writeString(this.price);
        dest.writeString(this.author);
        dest.writeString(this.authorId);
        dest.writeString(this.authorIcon);
        dest.writeString(this.useAmount);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.courseShareUrl);
        dest.writeString(this.courseIntroduce);
        // Each CourseInfo writes itself here along with its chapters, so the reader must call
        // CourseInfo.CREATOR at this same position.
        dest.writeTypedList(this.courseList);
        dest.writeString(this.chapterCount);
        dest.writeString(this.collectAmount);
        dest.writeString(this.contactAmount);
        dest.writeString(this.commentAmount);
        dest.writeString(this.courseType);
        dest.writeString(this.payFlag);
        dest.writeString(this.collected);
        dest.writeString(this.payUrl);
        dest.writeString(this.isMyStar);
        dest.writeString(this.betterAmount);
        dest.writeString(this.detailUrl);
        dest.writeString(this.playPicUrl);
    }

    /**
     * Reads in the same order as writeToParcel; one value out of step would shift every later
     * value into the wrong field or break the typed-list read.
     */
    protected CourseDetailInfo(Parcel in) {
        this.topicId = in.readString();
        this.titleMain = in.readString();
        this.titleSub = in.readString();
        this.isPurchase = in.readString();
        this.slipperyPrice = in.readString();
        this.price = in.readString();
        this.author = in.readString();
        this.authorId = in.readString();
        this.authorIcon = in.readString();
        this.useAmount = in.readString();
        this.pictureUrl = in.readString();
        this.courseShareUrl = in.readString();
        this.courseIntroduce = in.readString();
        this.courseList = in.createTypedArrayList(CourseInfo.CREATOR);
        this.chapterCount = in.readString();
        this.collectAmount = in.readString();
        this.contactAmount = in.readString();
        this.commentAmount = in.readString();
        this.courseType = in.readString();
        this.payFlag = in.readString();
        this.collected = in.readString();
        this.payUrl = in.readString();
        this.isMyStar = in.readString();
        this.betterAmount = in.readString();
        this.detailUrl = in.readString();
        this.playPicUrl = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel; newArray only allocates an array of the given size with
     * null slots.
     */
    public static final Creator<CourseDetailInfo> CREATOR = new Creator<CourseDetailInfo>() {
        @Override
        public CourseDetailInfo createFromParcel(Parcel source) {
            return new CourseDetailInfo(source);
        }

        @Override
        public CourseDetailInfo[] newArray(int size) {
            return new CourseDetailInfo[size];
        }
    };
}
