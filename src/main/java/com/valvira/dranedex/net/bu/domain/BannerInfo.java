/*
 * Describes one banner as eight public String fields, all null until set; it implements
 * Serializable so an instance can go through Java serialization.
 */
package com.valvira.dranedex.net.bu.domain;

import java.io.Serializable;

public class BannerInfo implements Serializable {
    public String imageUrl;
    public String type;
    public String skipUrl;
    public String description;
    public String title;

    public String showType;
    public String topicId;
    public String topicType;

    public String popupType;
    public String configId;
    public String preAction;
}
