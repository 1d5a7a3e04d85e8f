package com.solnevex.short_wisdom;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background = 2131231018;
        public static int logo = 2131231019;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int launcher_icon = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131886113;
        public static int alias = 2131886168;
        public static int app_name = 2131886172;
        public static int app_open_admob_id = 2131886173;
        public static int banner_admob_id = 2131886186;
        public static int enable_splash_start_app = 2131886220;
        public static int font = 2131886247;
        public static int full_screen_admob_id = 2131886248;
        public static int key_url = 2131886251;
        public static int only_64_bit = 2131886308;
        public static int package_name = 2131886309;
        public static int password = 2131886310;
        public static int rewardAdmobId = 2131886320;
        public static int startAppId = 2131886329;
        public static int unityGameID = 2131886332;
        public static int version_code = 2131886335;

        private string() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131361868;
        public static int ad_attribution = 2131361869;
        public static int ad_body = 2131361870;
        public static int ad_call_to_action = 2131361871;
        public static int ad_headline = 2131361875;
        public static int ad_icon = 2131361876;
        public static int ad_media = 2131361877;
        public static int ad_price = 2131361880;
        public static int ad_stars = 2131361881;
        public static int ad_store = 2131361882;

        private id() {
        }
    }

    public static final class layout {
        public static int native_ad = 2131558524;

        private layout() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131951873;
        public static int NormalTheme = 2131951884;

        private style() {
        }
    }
}
