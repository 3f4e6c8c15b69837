/*
 * LoadSir state callback supplying layout_server_error as its view for server errors.
 */
package com.valvira.library.state;

import com.kingja.loadsir.callback.Callback;
import com.valvira.library.R;

//服务器错误
public class ServerErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_server_error;
    }
}
