// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate (not served),
// written from the project's callers (OneKeyLoginHelper): told the app's own view once the auth page has added it.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
