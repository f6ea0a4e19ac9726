/*
 * Plays a splash video from a local cache file and remembers which remote video should be cached.
 * videoPlay stores the view weakly along with the application context. If the cached file exists,
 * it feeds that file to the view through addVideo; otherwise it reports 5 through the caller's
 * callback. setDownUrl must run before downVideo, because downVideo returns at once while PLAY_URL
 * is empty. downVideo then stores an id cut from the URL in MMKV_SPLASH under KEY.
 */
package com.priledor.common.aliyun

import android.content.Context
import android.text.TextUtils
import android.util.Log
import base.app.core.config.AppConfig
import com.aliyun.apsara.alivclittlevideo.data.SplashVideoBean
import com.aliyun.apsara.alivclittlevideo.view.video.AlivcVideoPlayView
import com.aliyun.apsara.alivclittlevideo.view.video.BaseVideoSourceModel
import com.aliyun.svideo.base.Constants
import java.io.File
import java.lang.ref.WeakReference

//开机视频
class SplashVideoManager private constructor() {

    companion object {
        /**
         * The getter creates the instance on first read. Because get() is synchronized, racing
         * callers still end up sharing one instance.
         */
        private var instance: SplashVideoManager? = null
            get() {
                if (field == null) {
                    field = SplashVideoManager()
                }
                return field
            }
            private set

        @Synchronized
        fun get(): SplashVideoManager {
            return instance!!
        }
    }

    /**
     * Held weakly so that this process-wide singleton does not keep the view, and the screen that
     * owns it, in memory.
     */
    private var videoPlayViewRef: WeakReference<AlivcVideoPlayView>? = null
    private var videoPlayView: AlivcVideoPlayView?
        get() = videoPlayViewRef?.get()
        set(value) { videoPlayViewRef = value?.let { WeakReference(it) } }
    private var context: Context? = null
    private val mComposeFileName = "splash_video.mp4"
    private var PLAY_URL = "" //视频下载地址
    private val KEY = "splash_video"
    private val KEY_COVER_URL = "cover_url"

    fun addVideo(url: String?, coverUrl: String?){
        Log.e("----viodeUrl---",url)
        //视频设置
        val data : MutableList<SplashVideoBean> = ArrayList()
        val BeenJsonbean = SplashVideoBean()
        BeenJsonbean.vUrl = url
        BeenJsonbean.coverUrl = coverUrl
        BeenJsonbean.setDescription("欢迎页视频") // 视频描述
        BeenJsonbean.isLike = false
        BeenJsonbean.type = ""
        BeenJsonbean.title = "带货商品"
        val userBean = BaseVideoSourceModel.UserBean() // 视频作者信息
        userBean.setAvatarUrl("http://5b0988e595225.cdn.sohucs.com/images/20180526/60a21af360d2457c950295839bea8feb.jpeg")
        userBean.setUserName("幸福小家庭")
        BeenJsonbean.user = userBean
        data.add(BeenJsonbean)

        // Nothing is played if no view was given or the view has already been collected.
        videoPlayView?.refreshVideoList(data)
    }

    //下载视频
    fun downVideo(context: Context?){
        val mFolderName = Constants.SDCardConstants.getDir(context) + "PRILEDOR/download/splash"
        val downFile: File = File(mFolderName)
        if (TextUtils.isEmpty(PLAY_URL)){
            return
        }
        if (!downFile.exists()) {
            //保存当前下载的视频
            AppConfig.PlayerConfig.MMKV_SPLASH.put(KEY,PLAY_URL.substring(PLAY_URL.length-8, PLAY_URL.length-4))
        }else{
            Log.e("down=","已经存在")
            val downVideoUrl = PLAY_URL.substring(PLAY_URL.length-8, PLAY_URL.length-4)
            val downLoadUrl = AppConfig.PlayerConfig.MMKV_SPLASH.getString(KEY,"")
            Log.e("down=====",downVideoUrl+":"+downLoadUrl)
            //判断当前下载的视频是否和已经下载的视频ID一致，一致不更新，不一致更新
            if (downLoadUrl != downVideoUrl){
                AppConfig.PlayerConfig.MMKV_SPLASH.put(KEY,downVideoUrl)
            }
        }
    }

    fun setDownUrl(url: String?, coverUrl: String?){
        // A null url leaves both PLAY_URL and the saved cover untouched; a non-null url saves the
        // cover even when coverUrl is null.
        url?.let {
            PLAY_URL = url
            AppConfig.PlayerConfig.MMKV_SPLASH.put(KEY_COVER_URL,coverUrl)
        }
    }

    private lateinit var onListener: (Long) -> Unit
    fun videoPlay(videoPlayView: AlivcVideoPlayView?, context: Context?, onSelectTime: (Long) -> Unit){
        this.videoPlayView = videoPlayView
        this.context = context?.applicationContext
        val mFolderName = Constants.SDCardConstants.getDir(context) + "PRILEDOR/download/splash"
        val downFile: File = File(mFolderName)
        onListener = onSelectTime
        // Checks for the video file inside the folder, whereas downVideo only checks the folder
        // itself.
        if (File(downFile, mComposeFileName).exists()) {
            // 已经下载过，直接播放
            Log.e("down=","已经存在")
            addVideo(downFile.absolutePath+"/"+mComposeFileName,null)
        } else {
            Log.e("down=","不存在")
            if (this::onListener.isInitialized) {
                // When no cached file exists, no video is added to the view and the callback
                // receives 5.
                onListener.invoke(5)
            }
        }
    }

}
