/*
 * Request carrying one tagName string beyond the base parameters.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class MoodTagRequest extends BaseRequest {

    public String tagName;

    public MoodTagRequest(Context context) {
        super(context);
    }
}
