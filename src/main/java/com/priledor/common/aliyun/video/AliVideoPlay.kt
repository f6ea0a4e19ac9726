/*
 * Drives an AlivicVideoPlayerView on behalf of an Activity. initVideo stores the view and
 * activity, then loads a looping, autoplaying URL source, so it must run before the other calls.
 * onDestroy, onKeyDown, onResume and onStop forward to the stored view and do nothing once
 * onDestroy has cleared it. onResume re-applies the layout for the current orientation before
 * resuming playback. onStop clears autoplay, and onResume sets it again.
 */
package com.priledor.common.aliyun.video

import android.app.Activity
import android.content.res.Configuration
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RelativeLayout
import com.aliyun.player.source.UrlSource
import com.aliyun.vodplayerview.constants.PlayParameter
import com.aliyun.vodplayerview.utils.ScreenUtils
import com.aliyun.vodplayerview.view.gesturedialog.BrightnessDialog

class AliVideoPlay{

    //播放器播放控件
    private var mAliyunVodPlayerView: AlivicVideoPlayerView? = null

    //是否是刘海屏
    private var isStrangePhone = false

    private var context: Activity? = null


    /**
     * coverUri and c must be non-null, while url and tite may be null and are handed to the source
     * as they are.
     */
    fun initVideo(paley: AlivicVideoPlayerView, url: String?, tite: String?, coverUri: String, strangePhone: Boolean, c: Activity){
        mAliyunVodPlayerView = paley
        isStrangePhone = strangePhone
        this.context = c

        mAliyunVodPlayerView?.keepScreenOn = true

        // The URL goes through the shared static PlayParameter.PLAY_PARAM_URL and is read back
        // below, so the latest initVideo call on any instance decides its value.
        PlayParameter.PLAY_PARAM_URL = url

        mAliyunVodPlayerView?.isCirclePlay = true
        mAliyunVodPlayerView?.isAutoPlay = true
        mAliyunVodPlayerView?.setScreenBrightness(BrightnessDialog.getActivityBrightness(this.context))
        mAliyunVodPlayerView?.enableNativeLog()


        val urlSource = UrlSource()
        urlSource.uri = PlayParameter.PLAY_PARAM_URL
        urlSource.title = tite

        mAliyunVodPlayerView?.setLocalSource(urlSource)
        mAliyunVodPlayerView?.coverUri = coverUri
        mAliyunVodPlayerView?.setTitleDownloadShow(true)

    }

    fun onPause(){

    }
    fun onDestroy() {
        mAliyunVodPlayerView?.onDestroy()
        mAliyunVodPlayerView = null
    }


    /**
     * With a view attached, its own answer is returned; with none, true reports the key as
     * handled.
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        mAliyunVodPlayerView?.let {
            return mAliyunVodPlayerView!!.onKeyDown(keyCode, event)
        }


        return true
    }

    fun onResume() {
        updatePlayerViewMode()
        /**
         * 回到前台时恢复播放。
         * */
        mAliyunVodPlayerView?.let {
            mAliyunVodPlayerView!!.isAutoPlay = true
            mAliyunVodPlayerView!!.onResume()
        }

    }

    fun onStop() {
        mAliyunVodPlayerView?.let {
            mAliyunVodPlayerView!!.isAutoPlay = false
            mAliyunVodPlayerView!!.onStop()
        }

    }

    /**
     * * 根据屏幕方向更新布局方式。
     */
    fun updatePlayerViewMode() {
        mAliyunVodPlayerView?.let { view ->
            if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) {
                context?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                view.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                // The cast requires the player to sit directly in a RelativeLayout; any other
                // parent makes it throw ClassCastException.
                val params = view.layoutParams as RelativeLayout.LayoutParams
                // Portrait keeps a 16:9 box across the full width; a 1080-pixel-wide screen gives
                // 1080 * 9 / 16 = 607.5, truncated to 607.
                params.height = (ScreenUtils.getWidth(context) * 9.0f / 16).toInt()
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
            } else if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // On a notch screen the window flag and system UI flags are left untouched, and
                // only the size is switched to match parent.
                if (!isStrangePhone) {
                    context?.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    view.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }
                val params = view.layoutParams as RelativeLayout.LayoutParams
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
            }

        }
    }

}
