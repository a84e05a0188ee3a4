package com.jalvavex.rve2;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f060004;
        public static final int BoaderButton=0x7f060002;
        public static final int GrayBoaderButton=0x7f060003;
        public static final int TextField=0x7f060001;
        public static final int Theme=0x7f060000;
    }
    public static final class string {
        public static final int alipay=0x7f050003;
        public static final int amount=0x7f05000a;
        public static final int appName=0x7f050000;
        public static final int confirm=0x7f050005;
        public static final int donateFailMessage=0x7f050007;
        public static final int error_web_str=0x7f05000e;
        public static final int notInstalled=0x7f050009;
        public static final int ok=0x7f050001;
        public static final int share_fail=0x7f05000d;
        public static final int share_succ=0x7f05000c;
        public static final int strPoint=0x7f05000b;
        public static final int upmp=0x7f050004;
        public static final int validationErrors=0x7f050008;
        public static final int wechant=0x7f050002;
        public static final int yuan=0x7f050006;
    }
    public static final class layout {
        public static final int jpush_webview_layout=0x7f030000;
        public static final int viewpager=0x7f030001;
        public static final int webview=0x7f030002;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f070000;
        public static final int fullWebView=0x7f070005;
        public static final int imgRichpushBtnBack=0x7f070002;
        public static final int imgView=0x7f070003;
        public static final int img_enter=0x7f070009;
        public static final int layout_viewpager=0x7f070006;
        public static final int ll=0x7f070008;
        public static final int progressBar=0x7f07000a;
        public static final int rlRichpushTitleBar=0x7f070001;
        public static final int tvRichpushTitle=0x7f070004;
        public static final int viewpager=0x7f070007;
        public static final int webview=0x7f07000b;
    }
    public static final class drawable {
        public static final int blue_btn_bg=0x7f020000;
        public static final int btn=0x7f020001;
        public static final int btn_bg=0x7f020002;
        public static final int edit_text_holo_dark=0x7f020003;
        public static final int enter=0x7f020004;
        public static final int gray_btn=0x7f020005;
        public static final int gray_btn_bg=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_richpush_actionbar_back=0x7f020008;
        public static final int ic_richpush_actionbar_divider=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int page1=0x7f02000b;
        public static final int page2=0x7f02000c;
        public static final int point=0x7f02000d;
        public static final int point_seled=0x7f02000e;
        public static final int point_unseled=0x7f02000f;
        public static final int richpush_btn_selector=0x7f020010;
        public static final int textfield_activated_holo_dark=0x7f020011;
        public static final int textfield_default_holo_dark=0x7f020012;
        public static final int textfield_disabled_focused_holo_dark=0x7f020013;
        public static final int textfield_disabled_holo_dark=0x7f020014;
        public static final int textfield_focused_holo_dark=0x7f020015;
        public static final int widget_toast_bg=0x7f020016;
    }
    public static final class color {
        public static final int blue=0x7f040001;
        public static final int editText=0x7f040000;
        public static final int gray=0x7f040002;
    }
    public static final class attr {
    }
}
