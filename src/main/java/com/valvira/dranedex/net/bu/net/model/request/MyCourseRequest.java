/*
 * Course list request adding a status string and page and pageSize ints to TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 我的课程列表
 */
public class MyCourseRequest extends TokenOnlyRequest {
    public String status;
    public int page;
    public int pageSize;

    public MyCourseRequest(Context context) {
        super(context);
    }
}
