package com;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background = 0x7f05001d;
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int progress = 0x7f050086;
        private color() {
        }
    }

    public static final class dimen {
        public static int bg_rotate = 0x7f060051;
        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_splashscreen = 0x7f070057;
        public static int civinity_solutions = 0x7f070060;
        public static int ic_launcher_background = 0x7f070082;
        public static int progress = 0x7f070096;
        private drawable() {
        }
    }

    public static final class id {
        public static int progBarStatus = 0x7f08009c;
        public static int relaLayoSplash = 0x7f0800a0;
        public static int swipRefrLayoRefresh = 0x7f0800ce;
        public static int webViewBrowser = 0x7f0800fe;
        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_notification = 0x7f0c0003;
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e0028;
        public static int default_notification_channel_id = 0x7f0e003b;
        public static int default_notification_channel_title = 0x7f0e003c;
        public static int default_web_client_id = 0x7f0e003d;
        public static int gcm_defaultSenderId = 0x7f0e0041;
        public static int google_api_key = 0x7f0e0042;
        public static int google_app_id = 0x7f0e0043;
        public static int google_crash_reporting_api_key = 0x7f0e0044;
        public static int google_storage_bucket = 0x7f0e0045;
        public static int permission_download = 0x7f0e004d;
        public static int project_id = 0x7f0e004e;
        public static int toast_file_downloading = 0x7f0e0051;
        public static int upload_select_file = 0x7f0e0052;
        public static int uri = 0x7f0e0053;
        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f0f0006;
        private style() {
        }
    }
}
