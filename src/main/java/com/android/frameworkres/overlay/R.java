package com.android.frameworkres.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int holo_primary_light=0x7f030001;
        public static final int user_icon_default_white=0x7f030000;
        public static final int white=0x7f030002;
    }
    public static final class dimen {
        public static final int navigation_bar_height=0x7f040000;
        public static final int navigation_bar_height_landscape=0x7f040001;
        public static final int status_bar_height=0x7f040002;
        public static final int status_bar_icon_size=0x7f040003;
    }
    public static final class drawable {
        public static final int ic_corp_badge=0x7f020000;
        public static final int ic_corp_icon_badge=0x7f020001;
        public static final int ic_corp_statusbar_icon=0x7f020002;
    }
}
