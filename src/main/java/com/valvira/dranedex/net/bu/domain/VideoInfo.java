/*
 * Holds one video's subset id, titles, author, links, publish text and creation time.
 */
package com.valvira.dranedex.net.bu.domain;

public class VideoInfo {
    public String subSetId;
    public String itleShort;
    public String titleSub;
    public String author;
    public String videoShareUrl;
    public String videoUrl;
    public String dtPublish;
    public long dtCreate;
}
