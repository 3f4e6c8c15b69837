/*
 * Describes a topic with its titles, pricing, counters, timestamps and links, and makes it
 * Parcelable. writeToParcel writes each field with the matching typed call, and the Parcel
 * constructor reads them back in the same sequence, which is not declaration order. The order
 * inside these two methods, not the field list, sets the parcel layout, so a new field must go at
 * the same spot in both.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class TopicBean implements Parcelable {

    public String topicId;
    public String titleMain;
    public String titleSub;
    public String description;
    public String pictureUrl;
    public String author;
    public String price;
    public String slipperyPrice;
    public String payFlag;
    public String isCollect;
    public String isMyStar;
    public String keyWords;
    // 总的视频时长
    public int totalTime;
    public String topicType;
    // 喜欢的数量
    public String collectAmount;
    public String contactAmount; // 订阅人数
    public String commentAmount; // 评价
    public String betterAmount; // 点赞
    public String dtPublish;//创建时间
    public long dtCreate;
    public long dtEnable;
    public String useAmount;
    public String url;
    public String shareUrl;
    public String detailUrl;

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(topicId);
        dest.writeString(titleMain);
        dest.writeString(titleSub);
        dest.writeString(description);
        dest.writeString(pictureUrl);
        dest.writeString(author);
        dest.writeString(price);
        dest.writeString(slipperyPrice);
        dest.writeString(payFlag);
        dest.writeString(keyWords);
        // Typed calls must pair up on both sides: totalTime uses writeInt and readInt, dtCreate
        // and dtEnable use writeLong and readLong; a mismatch misreads every field after it.
        dest.writeInt(totalTime);
        dest.writeString(topicType);
        dest.writeString(collectAmount);
        dest.writeString(contactAmount);
        dest.writeString(commentAmount);
        dest.writeString(dtPublish);
        dest.writeLong(dtCreate);
        dest.writeLong(dtEnable);
        dest.writeString(useAmount);
        dest.writeString(url);
        dest.writeString(isCollect);
        dest.writeString(shareUrl);
        // isMyStar and betterAmount come right after shareUrl on both sides, not next to isCollect
        // where they are declared.
        dest.writeString(isMyStar);
        dest.writeString(betterAmount);
        // detailUrl is the last value in the parcel, so a field appended after it must also be
        // read after detailUrl in the Parcel constructor.
        dest.writeString(detailUrl);
        }

public TopicBean() {
        }

/**
 * Reading isCollect where it is declared, right after payFlag, would hand it the keyWords value,
 * since keyWords is what follows payFlag in the parcel.
 */
protected TopicBean(Parcel in) {
        topicId = in.readString();
        titleMain = in.readString();
        titleSub = in.readString();
        description = in.readString();
        pictureUrl = in.readString();
        author = in.readString();
        price = in.readString();
        slipperyPrice = in.readString();
        payFlag = in.readString();
        keyWords = in.readString();
        totalTime = in.readInt();
        topicType = in.readString();
        collectAmount = in.readString();
        contactAmount = in.readString();
        commentAmount = in.readString();
        dtPublish = in.readString();
        dtCreate = in.readLong();
        dtEnable = in.readLong();
        useAmount = in.readString();
        url = in.readString();
        isCollect = in.readString();
        shareUrl = in.readString();
    isMyStar = in.readString();
        betterAmount = in.readString();
        detailUrl = in.readString();
        }

/**
 * Lets the platform rebuild TopicBean instances and arrays from a parcel.
 */
public static final Creator<TopicBean> CREATOR = new Creator<TopicBean>() {
@Override
public TopicBean createFromParcel(Parcel in) {
        return new TopicBean(in);
        }

@Override
public TopicBean[] newArray(int size) {
        return new TopicBean[size];
        }
        };
        }
