/*
 * Carries one topic's data in public fields and lets it be passed between Android components by
 * implementing Parcelable. writeToParcel writes the fields one by one into a Parcel, the protected
 * Parcel constructor rebuilds an instance from that stream, and CREATOR hands the framework both
 * single-instance and array construction. A Parcel stores values without field names, so a read
 * that drifts from the write sequence silently fills the wrong fields; adding a field means adding
 * a write and a read at matching positions.
 */
package com.valvira.dranedex.bean.responsebean;

import android.os.Parcel;
import android.os.Parcelable;

public class TopicBean implements Parcelable {

    /**
     * 主键
     */
    public String topicId;
    /**
     * 主title
     */
    public String titleMain;
    public String titleSub;
    /**
     * 描述信息
     */
    public String description;
    /**
     * 封面
     */
    public String pictureUrl;
    /**
     * 作者
     */
    public String author;
    /**
     * 原价
     */
    public String price;

    /**
     * 现价
     */
    public String slipperyPrice;
    /**
     * 支付标识
     */
    public String payFlag;
    /**
     * 关键字
     */
    public String keyWords;
    /**
     * 需要花费的总时间
     */
    public int totalTime;
    public String topicType;
    /**
     * 喜欢人数
     */
    public String collectAmount;
    /**
     * 有用数量
     */
    public String useAmount;
    /**
     * 生效开始时间
     */
    public long dtEnable;
    /**
     * 创建时间
     */
    public long dtCreate;
    public String dtPublish;
    /**
     * 浏览数据
     */
    public String contactAmount;
    /**
     * 评论数据
     */
    public String commentAmount;

    public String url;
    public String shareUrl;
    public String isCollect;
    public String isMyStar;
    // not written to the parcel
    public String detailUrl;

    /**
     * 精选总数
     */
    public String betterAmount;


    /**
     * Leaves every String null and totalTime, dtCreate and dtEnable at 0, for callers that fill
     * the public fields directly.
     */
    public TopicBean() {
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * The flags argument is unused; the write sequence follows neither field declaration order nor
     * grouping, for example contactAmount and commentAmount go before dtPublish, dtCreate and
     * dtEnable, and shareUrl after isCollect.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(topicId);
        parcel.writeString(titleMain);
        parcel.writeString(titleSub);

        parcel.writeString(description);
        parcel.writeString(pictureUrl);
        parcel.writeString(author);

        parcel.writeString(price);
        parcel.writeString(slipperyPrice);
        parcel.writeString(payFlag);
        parcel.writeString(keyWords);
        parcel.writeInt(totalTime);
        parcel.writeString(topicType);
        parcel.writeString(collectAmount);
        parcel.writeString(contactAmount);
        parcel.writeString(commentAmount);
        parcel.writeString(dtPublish);
        parcel.writeLong(dtCreate);
        parcel.writeLong(dtEnable);

        parcel.writeString(useAmount);
        parcel.writeString(url);
        parcel.writeString(isCollect);
        parcel.writeString(shareUrl);
        parcel.writeString(isMyStar);

        parcel.writeString(betterAmount);
    }

    /**
     * Android finds this public static final field by the exact name CREATOR when unparcelling, so
     * its name and modifiers must stay as they are.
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

    // reads fields in the same order writeToParcel writes them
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
        // dtCreate is read before dtEnable, mirroring the writes; since both are longs, swapping
        // these two reads would exchange the values without any error.
        dtEnable = in.readLong();

        useAmount = in.readString();
        url = in.readString();
        isCollect = in.readString();
        shareUrl = in.readString();
        isMyStar = in.readString();

        betterAmount = in.readString();
    }
}
