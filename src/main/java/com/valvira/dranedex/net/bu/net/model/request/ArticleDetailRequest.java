/*
 * Request carrying topicId, userId and token, each a public field that BaseRequest turns into a
 * JSON key.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class ArticleDetailRequest extends BaseRequest{
    public String topicId;
    public String userId;
    public String token;

    public ArticleDetailRequest(Context context) {
        super(context);
    }

}
