/*
 * Search request adding type, keyWords and topicType strings to PageOnlyRequest's paging fields.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

/**
 * @Description 搜索
 */
public class SearchReqeust extends PageOnlyRequest {
    public String type;
    public String keyWords;
    public String topicType;

    public SearchReqeust(Context context) {
        super(context);
    }
}
