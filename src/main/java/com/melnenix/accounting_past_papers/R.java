package com.melnenix.accounting_past_papers;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_exit = 2131165352;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int option_background = 2131165439;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int background_light = 2131034143;
        public static int black = 2131034146;
        public static int card_background = 2131034161;
        public static int primary_color = 2131034881;
        public static int primary_text = 2131034886;
        public static int purple_200 = 2131034891;
        public static int purple_500 = 2131034892;
        public static int purple_700 = 2131034893;
        public static int question_text = 2131034894;
        public static int secondary_color = 2131034897;
        public static int teal_200 = 2131034908;
        public static int teal_700 = 2131034909;
        public static int white = 2131034914;

        private color() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755019;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int app_open_id = 2131689501;
        public static int header_main = 2131689552;
        public static int interstitial_id = 2131689557;

        private string() {
        }
    }

    public static final class id {
        public static int ad_view_container = 2131230791;
        public static int btn_home = 2131230830;
        public static int btn_quit = 2131230831;
        public static int btn_start = 2131230832;
        public static int card_count_100 = 2131230837;
        public static int card_count_25 = 2131230838;
        public static int card_count_50 = 2131230839;
        public static int card_count_75 = 2131230840;
        public static int card_option_a = 2131230841;
        public static int card_option_b = 2131230842;
        public static int card_option_c = 2131230843;
        public static int card_option_d = 2131230844;
        public static int card_question = 2131230845;
        public static int grid_question_count = 2131230952;
        public static int header_layout = 2131230956;
        public static int iv_logo = 2131230983;
        public static int main = 2131230998;
        public static int rb_option_a = 2131231119;
        public static int rb_option_b = 2131231120;
        public static int rb_option_c = 2131231121;
        public static int rb_option_d = 2131231122;
        public static int rg_options = 2131231126;
        public static int rv_results = 2131231133;
        public static int tv_correct_answer = 2131231244;
        public static int tv_loading = 2131231245;
        public static int tv_option_a = 2131231246;
        public static int tv_option_b = 2131231247;
        public static int tv_option_c = 2131231248;
        public static int tv_option_d = 2131231249;
        public static int tv_question = 2131231250;
        public static int tv_question_number = 2131231251;
        public static int tv_result_question = 2131231252;
        public static int tv_score = 2131231253;
        public static int tv_subtitle = 2131231254;
        public static int tv_title = 2131231255;
        public static int tv_user_answer = 2131231256;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_quiz = 2131427357;
        public static int activity_quiz_binding = 2131427358;
        public static int activity_results = 2131427359;
        public static int activity_splash = 2131427360;
        public static int item_result = 2131427382;
        public static int quiz_binding = 2131427441;

        private layout() {
        }
    }
}
