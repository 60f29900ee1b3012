package com.example.swipenavigation;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035057;

        private color() {
        }
    }

    public static final class drawable {
        public static int frog = 2131165319;
        public static int horseshoe = 2131165320;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int pig = 2131165417;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int hello_blank_fragment = 2131689523;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SwipeNavigation = 2131755127;
        public static int Theme_SwipeNavigation = 2131755705;

        private style() {
        }
    }

    public static final class id {
        public static int main = 2131230972;
        public static int viewpager = 2131231230;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int fragment_one = 2131427373;
        public static int fragment_three = 2131427374;
        public static int fragment_two = 2131427375;

        private layout() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
