// Stand-in for the Aliyun little-video demo's LittleVideoParamConfig, written from the app's
// callers: the intent extra keys of a video handed back for release.
package com.aliyun.apsara.alivclittlevideo.constants;

public final class LittleVideoParamConfig {
    private LittleVideoParamConfig() {}

    public static final class Release {
        private Release() {}

        public static final String KEY_PARAM_THUMBNAIL = "key_param_thumbnail";
        public static final String KEY_PARAM_DESCRIBE = "key_param_describe";
        public static final String KEY_PARAM_CONFIG = "key_param_config";
        public static final String KEY_PARAM_VIDEO_PARAM_PATH = "key_param_video_param_path";
        public static final String KEY_PARAM_ADDRESS = "key_param_address";
        public static final String KEY_PARAM_CITY = "key_param_city";
        public static final String KEY_PARAM_CONTENT_TYPE = "key_param_content_type";
        public static final String KEY_PARAM_COVER_HEIGHT = "key_param_cover_height";
        public static final String KEY_PARAM_COVER_WIDTH = "key_param_cover_width";
        public static final String KEY_PARAM_LONGITUDE = "key_param_longitude";
        public static final String KEY_PARAM_LATITUDE = "key_param_latitude";
        public static final String KEY_PARAM_BROWSER_PERMISSION = "key_param_browser_permission";
    }
}
