package com.android.frameworkres.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_floating_material_dark = 2130903046;
        public static final int background_leanback_dark = 2130903075;
        public static final int background_material_dark = 2130903045;
        public static final int battery_saver_mode_color = 2130903050;
        public static final int button_material_dark = 2130903081;
        public static final int button_material_light = 2130903082;
        public static final int config_defaultNotificationColor = 2130903061;
        public static final int exposed_TextAppearance_EasyCorrectSuggestion = 2130903073;
        public static final int exposed_TextAppearance_StatusBar_EventContent = 2130903071;
        public static final int exposed_TextAppearance_StatusBar_EventContent_Emphasis = 2130903072;
        public static final int exposed_Widget_Material_Light_Button_TS = 2130903074;
        public static final int exposed_bg_dark = 2130903062;
        public static final int exposed_bg_light = 2130903063;
        public static final int exposed_navigation_bar = 2130903090;
        public static final int exposed_notification_big_pic_bg = 2130903068;
        public static final int exposed_notify_action_text = 2130903070;
        public static final int exposed_primary_text_dark = 2130903066;
        public static final int exposed_primary_text_light = 2130903064;
        public static final int exposed_resolver_list_bg = 2130903069;
        public static final int exposed_secondary_text_dark = 2130903067;
        public static final int exposed_secondary_text_light = 2130903065;
        public static final int holo_blue_bright = 2130903060;
        public static final int holo_blue_dark = 2130903052;
        public static final int holo_blue_light = 2130903051;
        public static final int holo_green_dark = 2130903054;
        public static final int holo_green_light = 2130903053;
        public static final int holo_orange_dark = 2130903058;
        public static final int holo_orange_light = 2130903057;
        public static final int holo_primary_light=0x7f030034;
        public static final int holo_purple = 2130903059;
        public static final int holo_red_dark = 2130903056;
        public static final int holo_red_light = 2130903055;
        public static final int lock_pattern_view_error_color = 2130903089;
        public static final int lock_pattern_view_regular_color = 2130903087;
        public static final int lock_pattern_view_success_color = 2130903088;
        public static final int material_blue_grey_800 = 2130903042;
        public static final int material_blue_grey_900 = 2130903043;
        public static final int material_blue_grey_950 = 2130903044;
        public static final int material_deep_teal_200 = 2130903040;
        public static final int material_deep_teal_500 = 2130903041;
        public static final int notification_action_color_filter = 2130903048;
        public static final int primary_material_dark = 2130903047;
        public static final int primary_text_leanback_dark = 2130903076;
        public static final int ripple_material_dark = 2130903079;
        public static final int ripple_material_light = 2130903080;
        public static final int secondary_text_leanback_dark = 2130903077;
        public static final int switch_thumb_disabled_material_dark = 2130903085;
        public static final int switch_thumb_disabled_material_light = 2130903086;
        public static final int switch_thumb_normal_material_dark = 2130903083;
        public static final int switch_thumb_normal_material_light = 2130903084;
        public static final int system_notification_accent_color = 2130903049;
        public static final int transparent = 2130903078;
        public static final int user_icon_default_white=0x7f030033;
        public static final int white=0x7f030035;
    }
    public static final class dimen {
        public static final int navigation_bar_height=0x7f040000;
        public static final int navigation_bar_height_landscape=0x7f040001;
        public static final int status_bar_height=0x7f040002;
        public static final int status_bar_icon_size=0x7f040003;
    }
    public static final class drawable {
        public static final int ic_audio_alarm = 2130837504;
        public static final int ic_audio_ring_notif = 2130837505;
        public static final int ic_audio_ring_notif_mute = 2130837506;
        public static final int ic_audio_ring_notif_mute_select = 2130837507;
        public static final int ic_audio_ring_notif_select = 2130837508;
        public static final int ic_audio_ring_notif_vibrate = 2130837509;
        public static final int ic_audio_ring_notif_vibrate_select = 2130837510;
        public static final int ic_audio_vol = 2130837511;
        public static final int ic_corp_badge=0x7f020015;
        public static final int ic_corp_icon_badge=0x7f020016;
        public static final int ic_corp_statusbar_icon=0x7f020017;
        public static final int ic_launcher_android = 2130837512;
        public static final int ic_lock_airplane_mode = 2130837513;
        public static final int ic_lock_airplane_mode_off = 2130837514;
        public static final int ic_lock_power_off = 2130837515;
        public static final int ic_lock_power_reboot = 2130837516;
        public static final int ic_lock_power_rebootbootloader = 2130837517;
        public static final int ic_lock_power_rebootrecovery = 2130837518;
        public static final int ic_lock_reboot = 2130837519;
        public static final int ic_lock_screen_record = 2130837520;
        public static final int ic_lock_screenshot = 2130837521;
        public static final int ic_zen_important = 2130837522;
        public static final int ic_zen_none = 2130837523;
        public static final int list_divider_material = 2130837524;
    }
    public static final class style {
        public static final int Theme_Material_Settings = 2131034112;
    }
}
