/*
 * Describes one audio item and lets it pass between Android components as a Parcelable.
 * writeToParcel writes eight string fields in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR gives the platform factories for one object and for arrays.
 */
package com.valvira.dranedex.net.bu.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class Song implements Parcelable {

    public String subSetId;
    public String titleShort;
    public String titleSub;
    public String author;
    public String shareUrl;
    public String audioUrl;
    public String dtPublish;
    /**
     * Not written to or read from the parcel, so a Song rebuilt through CREATOR has duration 0.
     */
    public long duration = 0;
    public String handout;

    public Song() {
    }

@Override
public int describeContents() {
        return 0;
        }

@Override
public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subSetId);
        dest.writeString(titleShort);
        dest.writeString(titleSub);
        dest.writeString(author);
        dest.writeString(shareUrl);
        dest.writeString(audioUrl);
        dest.writeString(dtPublish);
        dest.writeString(handout);
        }

/**
 * Must read in exactly the order writeToParcel wrote; swapping two reads would put one string into
 * the other's field with no error.
 */
protected Song(Parcel in) {
        subSetId = in.readString();
        titleShort = in.readString();
        titleSub = in.readString();
        author = in.readString();
        shareUrl = in.readString();
        audioUrl = in.readString();
        dtPublish = in.readString();
        handout = in.readString();
        }

public static final Creator<Song> CREATOR = new Creator<Song>() {
@Override
public Song createFromParcel(Parcel in) {
        return new Song(in);
        }

@Override
public Song[] newArray(int size) {
        return new Song[size];
        }
        };
        }
