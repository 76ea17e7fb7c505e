package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading = 2130772015;
        public static int umcsdk_anim_loading = 2130772053;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130969068;
        public static int gtGifViewStyle = 2130969069;
        public static int gtPaused = 2130969070;

        private attr() {
        }
    }

    public static final class drawable {
        public static int gy_load_dot_white = 2131230901;
        public static int gy_logo = 2131230902;
        public static int gy_one_login_bg = 2131230903;
        public static int gy_one_login_btn_normal = 2131230904;
        public static int gy_one_login_checked = 2131230905;
        public static int gy_one_login_ic_chevron_left_black = 2131230906;
        public static int gy_one_login_unchecked = 2131230907;
        public static int umcsdk_check_image = 2131231360;
        public static int umcsdk_dialog_loading = 2131231361;
        public static int umcsdk_loading = 2131231362;
        public static int umcsdk_login_btn_bg = 2131231363;
        public static int umcsdk_login_btn_normal = 2131231364;
        public static int umcsdk_login_btn_press = 2131231365;
        public static int umcsdk_login_btn_unable = 2131231366;
        public static int umcsdk_return_bg = 2131231367;
        public static int umcsdk_uncheck_image = 2131231368;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131362579;
        public static int gy_e_login_bg_layout = 2131362580;
        public static int gy_e_login_brand = 2131362581;
        public static int gy_e_login_check = 2131362582;
        public static int gy_e_login_fr_nav = 2131362583;
        public static int gy_e_login_logo = 2131362584;
        public static int gy_e_login_main_layout = 2131362585;
        public static int gy_e_login_nav_back = 2131362586;
        public static int gy_e_login_nav_layout = 2131362587;
        public static int gy_e_login_nav_title = 2131362588;
        public static int gy_e_login_number_tv = 2131362589;
        public static int gy_e_login_param_tv = 2131362590;
        public static int gy_e_login_privacy_ll = 2131362591;
        public static int gy_e_login_submit_gif = 2131362592;
        public static int gy_e_login_submit_iv = 2131362593;
        public static int gy_e_login_submit_layout = 2131362594;
        public static int gy_e_login_submit_tv = 2131362595;
        public static int gy_e_login_switch_tv = 2131362596;
        public static int gy_e_login_web = 2131362597;
        public static int gy_e_login_web_bg_layout = 2131362598;

        private id() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131558845;
        public static int gy_activity_e_login_web = 2131558846;
        public static int gy_e_login_nav = 2131558847;
        public static int gy_progress_dialog = 2131558848;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131886184;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131952463;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] gtCustomTheme = new int[]{2130969069};
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView = new int[]{2130969068, 2130969070};
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
