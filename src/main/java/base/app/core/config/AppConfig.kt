package base.app.core.config

import com.blankj.utilcode.util.SPUtils

/**
 * Stored settings of the app.
 */
object AppConfig {
    object PlayerConfig {
        /** What the splash video manager keeps: the downloaded video's id and the cover URL. */
        val MMKV_SPLASH: SPUtils
            get() = SPUtils.getInstance("splash_video")
    }
}
