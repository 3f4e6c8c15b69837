// Stand-in for the Aliyun number-auth SDK's com.mobile.auth.gatewayauth.AuthUIConfig (not served), written from the
// project's callers (OneKeyLoginHelper). The stand-in's auth page shows the login button's text and the privacy
// terms' names; the other settings only style the real SDK's page and are taken without effect.
package com.mobile.auth.gatewayauth;

public class AuthUIConfig {
    final String logBtnText;
    final String privacyOne;
    final String privacyTwo;

    private AuthUIConfig(Builder b) {
        logBtnText = b.logBtnText;
        privacyOne = b.privacyOne;
        privacyTwo = b.privacyTwo;
    }

    public static class Builder {
        private String logBtnText = "本机号码一键登录";
        private String privacyOne;
        private String privacyTwo;

        public Builder setLogBtnText(String text) {
            logBtnText = text;
            return this;
        }

        /**
         * The url is dropped, so the terms show only as names; in the SDK each name is a link that
         * opens that page.
         */
        public Builder setAppPrivacyOne(String name, String url) {
            privacyOne = name;
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            privacyTwo = name;
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            return this;
        }

        public Builder setLogoHidden(boolean hidden) {
            return this;
        }

        public Builder setSloganHidden(boolean hidden) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            return this;
        }

        public Builder setCheckboxHidden(boolean hidden) {
            return this;
        }

        public Builder setLightColor(boolean light) {
            return this;
        }

        public Builder setNavColor(int color) {
            return this;
        }

        public Builder setNumberSize(int size) {
            return this;
        }

        public Builder setNumberColor(int color) {
            return this;
        }

        public Builder setNumberLayoutGravity(int gravity) {
            return this;
        }

        public Builder setNumberFieldOffsetX(int offset) {
            return this;
        }

        public Builder setPageBackgroundPath(String path) {
            return this;
        }

        public Builder setLogoImgPath(String path) {
            return this;
        }

        public Builder setLogBtnBackgroundPath(String path) {
            return this;
        }

        public Builder setLogBtnTextSize(int size) {
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            return this;
        }

        public Builder setLogBtnWidth(int width) {
            return this;
        }

        public Builder setLogBtnOffsetY(int offset) {
            return this;
        }

        public Builder setNumFieldOffsetY(int offset) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            return this;
        }

        public Builder setScreenOrientation(int orientation) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig(this);
        }
    }
}
