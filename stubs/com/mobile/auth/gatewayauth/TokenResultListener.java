// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.TokenResultListener (not served), written
// from the project's callers (OneKeyLoginHelper): the SDK's answers, each a TokenRet as JSON text.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
