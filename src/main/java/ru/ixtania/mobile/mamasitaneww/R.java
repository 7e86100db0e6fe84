package ru.ixtania.mobile.mamasitaneww;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f050031;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;
        public static int ic_cdv_splashscreen = 0x7f070071;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int launcher_name = 0x7f0e0035;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0f00ff;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;

        private xml() {}
    }
}
