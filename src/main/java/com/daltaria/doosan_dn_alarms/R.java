package com.daltaria.doosan_dn_alarms;

public final class R {

    private R() {}

    public static final class array {
        public static final int alarms_DNM = 0x7f030000;
        public static final int alarms_LEO = 0x7f030001;
        public static final int alarms_Lynx = 0x7f030002;
        public static final int alarms_Mynx = 0x7f030003;
        public static final int alarms_PumaDN = 0x7f030004;
        public static final int models = 0x7f030005;

        private array() {}
    }

    public static final class color {
        public static final int backgr_web1 = 0x7f06001d;
        public static final int backgr_web2 = 0x7f06001e;
        public static final int black = 0x7f060023;
        public static final int blue = 0x7f060024;
        public static final int button_bg = 0x7f06002f;
        public static final int green = 0x7f06006f;
        public static final int green2 = 0x7f060070;
        public static final int grey = 0x7f060071;
        public static final int light_blue = 0x7f060074;
        public static final int purple_200 = 0x7f060287;
        public static final int purple_500 = 0x7f060288;
        public static final int purple_700 = 0x7f060289;
        public static final int red = 0x7f06028a;
        public static final int teal_200 = 0x7f060297;
        public static final int teal_700 = 0x7f060298;
        public static final int text_web = 0x7f060299;
        public static final int white = 0x7f06029c;
        public static final int yellow = 0x7f06029d;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0800a2;
        public static final int ic_launcher_foreground = 0x7f0800a3;
        public static final int ic_share = 0x7f0800ac;
        public static final int ic_web = 0x7f0800ad;
        public static final int logo_app = 0x7f0800ae;

        private drawable() {}
    }

    public static final class id {
        public static final int adView = 0x7f090046;
        public static final int adView2 = 0x7f090047;
        public static final int adView3 = 0x7f090048;
        public static final int autoTextView = 0x7f09005c;
        public static final int button = 0x7f09006d;
        public static final int button_istr = 0x7f09006f;
        public static final int itm = 0x7f0900f0;
        public static final int models_spinner = 0x7f09011b;
        public static final int scrollView3 = 0x7f090177;
        public static final int textView = 0x7f0901cf;
        public static final int textView1 = 0x7f0901d0;
        public static final int textView10 = 0x7f0901d1;
        public static final int textView2 = 0x7f0901d2;
        public static final int textView3 = 0x7f0901d3;
        public static final int textView4 = 0x7f0901d4;
        public static final int textView5 = 0x7f0901d5;
        public static final int textView6 = 0x7f0901d6;
        public static final int textView7 = 0x7f0901d7;
        public static final int textView8 = 0x7f0901d8;
        public static final int textView9 = 0x7f0901d9;
        public static final int textView_describe = 0x7f0901da;
        public static final int textView_num = 0x7f0901db;
        public static final int textView_orign = 0x7f0901dc;
        public static final int textView_web = 0x7f0901dd;
        public static final int text_blank = 0x7f0901de;
        public static final int text_blank10 = 0x7f0901df;
        public static final int text_blank2 = 0x7f0901e0;
        public static final int text_blank3 = 0x7f0901e1;
        public static final int text_blank4 = 0x7f0901e2;
        public static final int text_blank5 = 0x7f0901e3;
        public static final int text_blank6 = 0x7f0901e4;
        public static final int text_blank7 = 0x7f0901e5;
        public static final int text_blank8 = 0x7f0901e6;
        public static final int text_blank9 = 0x7f0901e7;
        public static final int wbsite = 0x7f09020f;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_second = 0x7f0c001d;
        public static final int activity_trainings = 0x7f0c001e;

        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 0x7f0e0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_round = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int app_name_second_act = 0x7f11001d;
        public static final int app_name_third_act = 0x7f11001e;
        public static final int button = 0x7f110026;
        public static final int button_istr = 0x7f110027;
        public static final int hint = 0x7f110048;
        public static final int link_text_1 = 0x7f11004b;
        public static final int link_text_10 = 0x7f11004c;
        public static final int link_text_2 = 0x7f11004d;
        public static final int link_text_3 = 0x7f11004e;
        public static final int link_text_4 = 0x7f11004f;
        public static final int link_text_5 = 0x7f110050;
        public static final int link_text_6 = 0x7f110051;
        public static final int link_text_7 = 0x7f110052;
        public static final int link_text_8 = 0x7f110053;
        public static final int link_text_9 = 0x7f110054;
        public static final int share = 0x7f1100ce;

        private string() {}
    }

    public static final class style {
        public static final int Autocomplete = 0x7f120009;
        public static final int CustomSpinnerItemStyle = 0x7f12011d;
        public static final int CustomSpinnerStyle = 0x7f12011e;
        public static final int Theme_Doosan_DN_alarms = 0x7f12021b;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
