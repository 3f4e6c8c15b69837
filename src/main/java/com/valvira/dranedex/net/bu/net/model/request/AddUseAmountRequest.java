/*
 * Request whose only field, topicId, becomes a JSON key when the base class serializes it.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class AddUseAmountRequest extends BaseRequest{
    public String topicId;

    public AddUseAmountRequest(Context context) {
        super(context);
    }

}
