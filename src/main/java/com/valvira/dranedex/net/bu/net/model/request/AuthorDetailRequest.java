/*
 * Request carrying one authorId, serialized with the shared base parameters by
 * BaseRequest.toIntegratedParam.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class AuthorDetailRequest extends BaseRequest{
    public String authorId;

    public AuthorDetailRequest(Context context) {
        super(context);
    }

}
