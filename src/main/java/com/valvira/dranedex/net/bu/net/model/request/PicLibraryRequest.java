/*
 * Picture library request adding one series string to PageOnlyRequest's paging.
 */
package com.valvira.dranedex.net.bu.net.model.request;

import android.content.Context;

public class PicLibraryRequest extends PageOnlyRequest {
    public String series;

    public PicLibraryRequest(Context context) {
        super(context);
    }
}
