package com.xw.repo.xedittext;

public final class R {
    private R() {}

    public static final class attr {
        public static final int x_customizeMarkerEnable = 0x7f0404e2;
        public static final int x_disableEmoji = 0x7f0404e3;
        public static final int x_iOSStyleEnable = 0x7f0404e4;
        public static final int x_separator = 0x7f0404e5;
        public static final int x_showMarkerTime = 0x7f0404e6;

        private attr() {}
    }

    public static final class drawable {
        public static final int x_ic_clear = 0x7f080536;

        private drawable() {}
    }

    public static final class id {
        public static final int after_input = 0x7f09005c;
        public static final int always = 0x7f090063;
        public static final int before_input = 0x7f09008b;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10001e;

        private string() {}
    }

    public static final class styleable {
        public static final int XEditText_x_customizeMarkerEnable = 0x00000000;
        public static final int XEditText_x_disableEmoji = 0x00000001;
        public static final int XEditText_x_iOSStyleEnable = 0x00000002;
        public static final int XEditText_x_separator = 0x00000003;
        public static final int XEditText_x_showMarkerTime = 0x00000004;
        public static final int[] XEditText = { 0x7f0404e2, 0x7f0404e3, 0x7f0404e4, 0x7f0404e5, 0x7f0404e6 };

        private styleable() {}
    }
}
