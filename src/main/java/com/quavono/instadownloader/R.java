package com.quavono.instadownloader;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int back = 2131165264;
        public static int button_selector = 2131165273;
        public static int ic_caption = 2131165280;
        public static int ic_hashtag = 2131165281;
        public static int ic_launcher_background = 2131165282;
        public static int ic_launcher_foreground = 2131165283;
        public static int ic_music = 2131165284;
        public static int ic_profile = 2131165285;
        public static int ic_reels = 2131165286;
        public static int ic_story = 2131165287;
        public static int logo = 2131165288;
        public static int music = 2131165289;
        public static int rounded_button = 2131165303;
        public static int your_character = 2131165307;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
        public static int white = 2131034209;

        private color() {
        }
    }

    public static final class style {
        public static int ButtonBox = 2131624097;
        public static int ButtonText = 2131624098;
        public static int Theme_Quavono = 2131624209;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int test_text = 2131558513;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int button_item = 2131427357;

        private layout() {
        }
    }

    public static final class id {
        public static int btn1 = 2131230786;
        public static int btn2 = 2131230787;
        public static int btn3 = 2131230788;
        public static int btn4 = 2131230789;
        public static int btn5 = 2131230790;
        public static int btn6 = 2131230791;
        public static int btn_icon = 2131230792;
        public static int btn_text = 2131230793;

        private id() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {
        }
    }
}
