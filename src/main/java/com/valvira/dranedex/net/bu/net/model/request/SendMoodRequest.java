/*
 * Mood posting request; content, location, picturePath, topicId, access, relationTag, token and
 * userId all go to the JSON as strings.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 发表心情接口Bean
 */
public class SendMoodRequest extends BaseRequest {
    public String content;
    public String location;
    public String picturePath;
    public String topicId;
    public String access;
    public String token;
    public String userId;
    public String relationTag;

    public SendMoodRequest(Context context) {
        super(context);
    }
}
