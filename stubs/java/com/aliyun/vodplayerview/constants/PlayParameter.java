// Stand-in for the Aliyun player demo's PlayParameter, written from the app's callers.
package com.aliyun.vodplayerview.constants;

public final class PlayParameter {
    private PlayParameter() {}

    /** URL of the video to play next. */
    public static String PLAY_PARAM_URL = "";
}
