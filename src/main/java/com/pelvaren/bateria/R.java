package com.pelvaren.bateria;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int push_icon=0x7f020001;
    }
    public static final class id {
        public static final int imageView=0x7f050000;
        public static final int textView=0x7f050001;
        public static final int webview=0x7f050002;
        public static final int xappad_bannerview=0x7f050004;
        public static final int xappad_bannerviewimg=0x7f050005;
        public static final int xappad_bannerviewtext=0x7f050006;
        public static final int xappad_customtextview=0x7f050007;
        public static final int xappad_customtextviewcta=0x7f050009;
        public static final int xappad_customtextviewdescription=0x7f05000a;
        public static final int xappad_customtextviewsmalltext=0x7f05000b;
        public static final int xappad_customtextviewtitle=0x7f050008;
        public static final int xappad_mainview=0x7f050003;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
        public static final int webview=0x7f030002;
        public static final int xappad_notification=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
