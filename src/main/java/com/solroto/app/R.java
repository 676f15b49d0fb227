package com.solroto.app;

/**
 * Application resource IDs.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0b0000;
        public static int big_title = 0x7f0b0001;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0c0000;
    }

    public static final class layout {
        private layout() {}
        public static int clip_player = 0x7f090000;
    }

    public static final class drawable {
        private drawable() {}
        public static int banner = 0x7f050000;
        public static int ic_act_download = 0x7f050050;
        public static int ic_act_fav = 0x7f050051;
        public static int ic_act_msg = 0x7f050052;
        public static int ic_act_share = 0x7f050053;
        public static int ic_act_tv = 0x7f050054;
        public static int ic_arrow_left = 0x7f050055;
        public static int ic_eye = 0x7f050056;
        public static int ic_fs_full = 0x7f050057;
        public static int ic_gear = 0x7f050058;
        public static int ic_launcher = 0x7f050059;
        public static int ic_nav_discover = 0x7f05005a;
        public static int ic_nav_game = 0x7f05005b;
        public static int ic_nav_home = 0x7f05005c;
        public static int ic_nav_mine = 0x7f05005d;
        public static int ic_nav_sports = 0x7f05005e;
        public static int ic_nav_video = 0x7f05005f;
        public static int ic_tile_apps = 0x7f050060;
        public static int ic_tile_calendar = 0x7f050061;
        public static int ic_tile_free = 0x7f050062;
        public static int ic_tile_midnight = 0x7f050063;
        public static int ic_tile_more = 0x7f050064;
        public static int ic_tile_settings = 0x7f050065;
        public static int ic_tile_task = 0x7f050066;
    }

    public static final class color {
        private color() {}
        public static int bg = 0x7f030004;
        public static int bg2 = 0x7f030005;
        public static int card = 0x7f030006;
        public static int fg = 0x7f03000f;
        public static int mut = 0x7f030011;
        public static int acc = 0x7f030000;
        public static int acc2 = 0x7f030001;
        public static int line = 0x7f030010;
        public static int nav_off = 0x7f030012;
    }

    public static final class id {
        private id() {}
        public static int nav_icon = 0x7f070071;
        public static int nav_text = 0x7f070072;
        public static int pv = 0x7f07007c;
    }
}
