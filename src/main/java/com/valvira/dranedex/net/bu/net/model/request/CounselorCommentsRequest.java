/*
 * Comment list request for one author, adding authorId, token and userId to the paging fields of
 * PageOnlyRequest.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 督导评论
 */
public class CounselorCommentsRequest extends PageOnlyRequest {
    public String authorId;
    public String token;
    public String userId;

    public CounselorCommentsRequest(Context context) {
        super(context);
    }
}
