package com.brimerex.teachassist;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099775;
        public static int notification_icon_color = 2131100432;
        public static int splashscreen_background = 2131100448;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230973;
        public static int notification_icon = 2131231129;
        public static int rn_edit_text_material = 2131231140;
        public static int splashscreen_logo = 2131231148;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951793;
        public static int expo_splash_screen_resize_mode = 2131951794;
        public static int expo_splash_screen_status_bar_translucent = 2131951795;
        public static int expo_system_ui_user_interface_style = 2131951796;
        public static int react_native_dev_server_ip = 2131951950;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017735;
    }
}
