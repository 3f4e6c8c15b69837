/*
 * Course detail request adding topicId and a sequenceFlag string on top of TokenOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 课程详情带试听列表
 */
public class CourseDetailRequest extends TokenOnlyRequest {
    public String topicId;
    public String sequenceFlag;

    public CourseDetailRequest(Context context) {
        super(context);
    }


}
