/*
 * Mood list request adding token, userId, dtLastTime and filter and mood types to
 * PageOnlyRequest's paging.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class MoodCustomRequest extends PageOnlyRequest {
    public String token;
    public String userId;//查自己不传此值，查他人传此值
    public String dtLastTime;
    public String filterType;
    public String moodType;

    public MoodCustomRequest(Context context) {
        super(context);
    }
}
