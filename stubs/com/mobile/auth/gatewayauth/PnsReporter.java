// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.PnsReporter (not served), written from the
// project's callers (OneKeyLoginHelper): the SDK's own log switch; the stand-in keeps no log.
package com.mobile.auth.gatewayauth;

public class PnsReporter {
    public void setLoggerEnable(boolean enable) {
    }
}
