package com.lanlelin.Indian.TruckGame;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int btnMsg = 2130771968;
        public static final int unitySurfaceView = 2130771969;

        private id() {
        }
    }

    public static final class layout {
        public static final int customactivityoncrash_activity_error = 2130837504;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
        public static final int gcm_defaultSenderId = 2130968578;
        public static final int google_api_key = 2130968579;
        public static final int google_app_id = 2130968580;
        public static final int google_crash_reporting_api_key = 2130968581;
        public static final int google_storage_bucket = 2130968582;
        public static final int project_id = 2130968583;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131099648;

        private xml() {
        }
    }
}
