/*
 * Holds six news_ strings, a push_time string and a Gson JsonObject in notifyData for structured
 * data; it is Serializable and every field starts null.
 */
package com.valvira.dranedex.net.bu.domain;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class Message implements Serializable {

    public String news_title;
    public String news_msg;
    public String news_img;
    public String news_url;
    public String news_value;
    public String news_type;
    public String push_time;
    public JsonObject notifyData;
}
