package com.firebase.ui.common;

public final class R {
    private R() {}

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;

        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;

        public static final int[] FontFamily = {
                0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9,
                0x7f0300aa, 0x7f0300ab
        };
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x7f0300a4,
                0x7f0300ac, 0x7f0300ad
        };

        private styleable() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0e00fd;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00fe;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e0100;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0103;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0105;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e017d;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e017e;

        private style() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0d0084;

        private string() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0a0056;
        public static final int notification_action_tombstone = 0x7f0a0057;
        public static final int notification_template_custom_big = 0x7f0a005e;
        public static final int notification_template_icon_group = 0x7f0a005f;
        public static final int notification_template_part_chronometer = 0x7f0a0063;
        public static final int notification_template_part_time = 0x7f0a0064;

        private layout() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f09000a;

        private integer() {}
    }

    public static final class id {
        public static final int action_container = 0x7f080010;
        public static final int action_divider = 0x7f080012;
        public static final int action_image = 0x7f080013;
        public static final int action_text = 0x7f08001a;
        public static final int actions = 0x7f08001b;
        public static final int async = 0x7f080026;
        public static final int blocking = 0x7f08002a;
        public static final int chronometer = 0x7f08003c;
        public static final int forever = 0x7f08006b;
        public static final int icon = 0x7f080071;
        public static final int icon_group = 0x7f080072;
        public static final int info = 0x7f08007a;
        public static final int italic = 0x7f08007b;
        public static final int line1 = 0x7f080080;
        public static final int line3 = 0x7f080081;
        public static final int normal = 0x7f0800b8;
        public static final int notification_background = 0x7f0800ba;
        public static final int notification_main_column = 0x7f0800bb;
        public static final int notification_main_column_container = 0x7f0800bc;
        public static final int right_icon = 0x7f0800db;
        public static final int right_side = 0x7f0800dc;
        public static final int text = 0x7f08010c;
        public static final int text2 = 0x7f08010d;
        public static final int time = 0x7f080113;
        public static final int title = 0x7f080114;

        private id() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f070092;
        public static final int notification_bg = 0x7f070093;
        public static final int notification_bg_low = 0x7f070094;
        public static final int notification_bg_low_normal = 0x7f070095;
        public static final int notification_bg_low_pressed = 0x7f070096;
        public static final int notification_bg_normal = 0x7f070097;
        public static final int notification_bg_normal_pressed = 0x7f070098;
        public static final int notification_icon_background = 0x7f070099;
        public static final int notification_template_icon_bg = 0x7f07009a;
        public static final int notification_template_icon_low_bg = 0x7f07009b;
        public static final int notification_tile_bg = 0x7f07009c;
        public static final int notify_panel_notification_icon_bg = 0x7f07009d;

        private drawable() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f06005e;
        public static final int compat_button_inset_vertical_material = 0x7f06005f;
        public static final int compat_button_padding_horizontal_material = 0x7f060060;
        public static final int compat_button_padding_vertical_material = 0x7f060061;
        public static final int compat_control_corner_material = 0x7f060062;
        public static final int notification_action_icon_size = 0x7f0600e3;
        public static final int notification_action_text_size = 0x7f0600e4;
        public static final int notification_big_circle_margin = 0x7f0600e5;
        public static final int notification_content_margin_start = 0x7f0600e6;
        public static final int notification_large_icon_height = 0x7f0600e7;
        public static final int notification_large_icon_width = 0x7f0600e8;
        public static final int notification_main_column_padding_top = 0x7f0600e9;
        public static final int notification_media_narrow_margin = 0x7f0600ea;
        public static final int notification_right_icon_size = 0x7f0600eb;
        public static final int notification_right_side_padding_top = 0x7f0600ec;
        public static final int notification_small_icon_background_padding = 0x7f0600ed;
        public static final int notification_small_icon_size_as_large = 0x7f0600ee;
        public static final int notification_subtext_size = 0x7f0600ef;
        public static final int notification_top_pad = 0x7f0600f0;
        public static final int notification_top_pad_large_text = 0x7f0600f1;

        private dimen() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f050095;
        public static final int notification_icon_bg_color = 0x7f050096;
        public static final int ripple_material_light = 0x7f0500a2;
        public static final int secondary_text_default_material_light = 0x7f0500a4;

        private color() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f040000;

        private bool() {}
    }

    public static final class attr {
        public static final int font = 0x7f0300a4;
        public static final int fontProviderAuthority = 0x7f0300a6;
        public static final int fontProviderCerts = 0x7f0300a7;
        public static final int fontProviderFetchStrategy = 0x7f0300a8;
        public static final int fontProviderFetchTimeout = 0x7f0300a9;
        public static final int fontProviderPackage = 0x7f0300aa;
        public static final int fontProviderQuery = 0x7f0300ab;
        public static final int fontStyle = 0x7f0300ac;
        public static final int fontWeight = 0x7f0300ad;

        private attr() {}
    }
}
