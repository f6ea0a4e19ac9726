/*
 * Hosts the main screen: a bottom tab bar tied to a view pager holding two fragments, a repeating
 * high-accuracy location client, and a view whose clicks go to MainActivityClickListener. onCreate
 * builds the tabs, then the adapter, then location, and onDestroy stops and releases the location
 * client it stored. When a new intent arrives carrying a finished video (cover, description and
 * path), onNewIntent uploads it through AliVideroLoadManager. On success it submits the returned
 * video id and image URL with the location and cover data read from that same intent. Two back
 * presses within two seconds finish every activity in ActivityStack.
 */
package com.priledor.cp.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.activity.ActivityStack
import app.splash.ui.MainActivityClickListener
import app.splash.ui.MainPermissionDeniedHandler
import app.splash.ui.MainPermissionSelectHandler
import app.splash.ui.VideoPermissionGrantedHandler
import app.util.AppUtils
import app.util2.LocationHelper
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.base.livedatabus.LiveDatabus
import com.priledor.common.aliyun.AaliUploadVideoCallback
import com.priledor.common.aliyun.AliVideroLoadManager
import com.priledor.common.router.CommToUtils
import com.priledor.cp.main.adapter.MainPageAdapter
import com.priledor.cp.main.databinding.MainActivityMainBinding
import com.priledor.cp.main.viewModel.MainViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.permissionx.guolindev.PermissionX
import com.aliyun.apsara.alivclittlevideo.constants.LittleVideoParamConfig
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import me.majiajie.pagerbottomtabstrip.PageNavigationView
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView

@Route(path = "/mian/main_index")
class MainActivity : MvvmBaseActivity<MainActivityMainBinding, MainViewModel>() {

    /**
     * Fragments in tab order. onCreate refills this list and copies it into the adapter, so its
     * order must match the order of the addItem calls.
     */
    private var fragments: MutableList<Fragment> = mutableListOf()
    var pageAdapter: MainPageAdapter? = null
    /**
     * Set from the binding in onCreate; the controller built from it drives the view pager.
     */
    private var navigationView: PageNavigationView? = null
    /**
     * Kept only so onDestroy can stop and destroy the client started in onCreate. It stays null
     * when onCreate returns early.
     */
    private var locationClient: AMapLocationClient? = null
    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.main_activity_main
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun createViewModel(): MainViewModel {
        return ViewModelProviders.of(this).get(MainViewModel::class.java)
    }

    override fun onRetry() {
    }
    /**
     * Time in ms of the previous back press. Because it starts at 0, the first press always lands
     * in the toast branch.
     */
    private var lastBackPressTime: Long = 0
    /**
     * Builds one tab with dfts as the unselected icon and sle as the selected icon. Both text
     * colours are the same, so only the icon changes when the tab is selected.
     */
    private fun getTabItem(@DrawableRes dfts: Int, @DrawableRes sle: Int, title: String?): BaseTabItem {
        val normalItemView = NormalItemView(this)
        normalItemView.initialize(dfts, sle, title)
        normalItemView.setTextDefaultColor(this.resources.getColor(R.color.black_dark))
        normalItemView.setTextCheckedColor(this.resources.getColor(R.color.black_dark))
        return normalItemView
    }

    /**
     * Asks for camera and storage-read access through PermissionX, with separate handlers for
     * explaining a denial, forwarding to settings and the final result. The video load manager is
     * initialised right after the request is issued, not from the result handler, so it does not
     * wait for the user's answer.
     */
    fun requestAppPermissions(activity: MainActivity) {
        val permissions: MutableList<String> =
            ArrayList(listOf(*arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)))
        val permissionsSet = HashSet(permissions)
        var shouldRequestBackgroundLocationPermission = false
        val backgroundPermissionOptionList = HashSet<String>()
        // Android 11 单独申请后台定位权限
        if (permissionsSet.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            val targetSdkVersion = activity.applicationInfo.targetSdkVersion
            if (Build.VERSION.SDK_INT >= 30 && targetSdkVersion >= 30) {
                shouldRequestBackgroundLocationPermission = true
                permissionsSet.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            } else if (Build.VERSION.SDK_INT < 29) {
                permissionsSet.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                backgroundPermissionOptionList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
        }
        val permissionRequest = PermissionX.init(activity).permissions(ArrayList(permissionsSet))
        permissionRequest.onExplainRequestReason(MainPermissionDeniedHandler(activity))
        permissionRequest.onForwardToSettings(MainPermissionSelectHandler(activity))
        permissionRequest.request(VideoPermissionGrantedHandler)
        val videroLoadManager = AliVideroLoadManager.get()
        videroLoadManager?.init(activity)
    }

    /**
     * Exit needs two presses less than 2000 ms apart: presses at 0 ms and 1500 ms exit. Presses at
     * 0, 2500 and 5000 ms each only show the toast, because every press resets lastBackPressTime.
     */
    override fun onBackPressed() {
        val sys = System.currentTimeMillis() - lastBackPressTime
        lastBackPressTime = System.currentTimeMillis()
        if (sys > 2000) {
            AppUtils.showToast(this.getResources().getString(R.string.alivc_little_main_tip_exit))
        } else {
            // Finishes every tracked activity that is not already finishing, then empties the
            // stack before the default back handling closes this one.
            for (i in ActivityStack.activities!!.indices) {
                if (ActivityStack.activities!![i] != null) {
                    val act: Activity? = ActivityStack.activities!![i]
                    if (act != null && !act.isFinishing) {
                        act.finish()
                    }
                }
            }
            ActivityStack.activities!!.clear()
            super.onBackPressed()
        }
    }

    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        //页面是被带到前台启动的就关闭当前页面
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            // Returning here skips the rest of onCreate, so this instance never sets up tabs,
            // adapter or location client.
            finish()
            return
        }

        fragments = mutableListOf()
        fragments.add(CommToUtils().fragmentHome())
        fragments.add(CommToUtils().fragmentInfo())

        // The view model receives this activity before any tab or page is built.
        viewModel.activity = this
        navigationView = binding!!.bottomView
        // Home first, then info, matching the fragment order above; the first tab starts selected.
        val controller = navigationView!!.custom()
            .addItem(getTabItem(R.mipmap.ai_tab_home_off, R.mipmap.ai_tab_home, "首页"))
            .addItem(getTabItem(R.mipmap.ai_tab_my_off, R.mipmap.ai_tab_my, "我的"))
            .build()

        // The adapter starts without pages. The view pager is linked to the tab controller first,
        // and the fragments are added and announced afterwards with notifyDataSetChanged.
        pageAdapter = MainPageAdapter(
            supportFragmentManager, 0)
        val vp = binding!!.cvContentView
        // A limit of 1 keeps one page on each side of the current one; with two pages, both stay
        // alive.
        vp.offscreenPageLimit = 1
        vp.setAdapter(pageAdapter)
        controller.setupWithViewPager(vp)
        // The adapter's list is created only when it is null, so the addAll below always has a
        // list to fill.
        if (pageAdapter?.fragments == null) {
            pageAdapter?.fragments = mutableListOf()
        }
        pageAdapter?.fragments?.addAll(fragments)
        pageAdapter?.notifyDataSetChanged()
        //高精度定位，每3分钟定位一次
        val locationUtils = LocationHelper()
        locationUtils.locationClient = AMapLocationClient(this)
        locationUtils.locationOption = AMapLocationClientOption()
        // LocationHelper itself receives the location callbacks. Mode and interval are set on the
        // option before it is handed to the client and location starts.
        locationUtils.locationClient!!.setLocationListener(locationUtils)
        locationUtils.locationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        locationUtils.locationOption!!.setInterval(180000L)
        locationUtils.locationClient!!.setLocationOption(locationUtils.locationOption)
        locationUtils.locationClient!!.startLocation()
        // onDestroy reaches the running client only through this field.
        locationClient = locationUtils.locationClient
        val fabView = binding!!.gotoReleaseView
        fabView?.setOnClickListener(MainActivityClickListener(this))

    }

    /**
     * Stops updates and releases the client before the base class tears down, then drops the
     * reference.
     */
    override fun onDestroy() {
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroy()
    }

    /**
     * Receives the publish result as a new intent to this already-running activity. Missing
     * strings come back null, and missing numbers default to 0 or 0.0.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        //返回数据
        if (intent == null) {
            return
        }
        //封面地址
        val thumbnailUrl: String? = intent.getStringExtra(LittleVideoParamConfig.Release.KEY_PARAM_THUMBNAIL)

        //发布视频描述
        val describe: String? = intent.getStringExtra(LittleVideoParamConfig.Release.KEY_PARAM_DESCRIBE)
        //发布视频视频配置段落基本参数
        val videoConfig: String? = intent.getStringExtra(LittleVideoParamConfig.Release.KEY_PARAM_CONFIG)
        //发布视频输出视频地址
        val videoPath: String? = intent.getStringExtra(LittleVideoParamConfig.Release.KEY_PARAM_VIDEO_PARAM_PATH)

        //显示的定位位置描述文本
        val address: String? = intent.getStringExtra(LittleVideoParamConfig.Release.KEY_PARAM_ADDRESS)
        //拍摄定位城市名称
        val city : String? =  intent.getStringExtra(LittleVideoParamConfig.Release.KEY_PARAM_CITY)
        //内容类型
        val videoType : Int =  intent.getIntExtra(LittleVideoParamConfig.Release.KEY_PARAM_CONTENT_TYPE, 0)
        //封面的高
        val videoCoverHeight : Int =  intent.getIntExtra(LittleVideoParamConfig.Release.KEY_PARAM_COVER_HEIGHT, 0)
        //封面的宽
        val videoCoverWidth : Int =  intent.getIntExtra(LittleVideoParamConfig.Release.KEY_PARAM_COVER_WIDTH, 0)
        //拍摄定位经度
        val longitude : Double =  intent.getDoubleExtra(LittleVideoParamConfig.Release.KEY_PARAM_LONGITUDE, 0.0)
        //拍摄定位纬度
        val latitude : Double =  intent.getDoubleExtra(LittleVideoParamConfig.Release.KEY_PARAM_LATITUDE, 0.0)
        //权限
        val permission : Int =  intent.getIntExtra(LittleVideoParamConfig.Release.KEY_PARAM_BROWSER_PERMISSION, 0)


        // The upload starts only when cover, description and video path are all non-empty. City,
        // address, config and the numeric fields may be absent.
        if(TextUtils.isEmpty(thumbnailUrl) || TextUtils.isEmpty(describe) || TextUtils.isEmpty(videoPath)){
            return
        }
        val videroLoadManager = AliVideroLoadManager.get()
        // The upload runs in the view model's scope with this activity's fragment manager. The
        // callback reports a failure as a toast or continues to the second step on success.
        videroLoadManager.postUpLoadVideo(this,supportFragmentManager, viewModel.viewModelScope,videoType,thumbnailUrl,describe,videoConfig,videoPath,object : AaliUploadVideoCallback
        {
            override fun onUploadInit() {

            }

            override fun onUploadFailed(code: Int?,
                                        message: String?) {
                AppUtils.showToast(message)
            }

            // Here describe is the callback parameter, which shadows the value read from the
            // intent. A null city or address is sent as an empty string. The video id and image
            // URL from the upload are combined with the cover size, coordinates and permission
            // captured from the intent.
            override fun onUploadSucceed(videoId: String, imageUrl: String, describe: String) {
                AliVideroLoadManager.get().upLoadCall(
                    viewModel.viewModelScope,
                    videoType,
                    videoCoverHeight,
                    videoCoverWidth,
                    city ?: "",
                    address ?: "",
                    longitude,
                    latitude,
                    describe,
                    videoId,
                    imageUrl,
                    permission
                )            }

            override fun onUploadPush(originFileUri: Int?, originFileSize: String?) {
                // Sets true on the channel returned by withSticky for the key "uodataRecode",
                // notifying observers of that key.
                val liveDatabus: MutableLiveData<Any> = LiveDatabus.getInstance().withSticky("uodataRecode")
                liveDatabus.value = true
            }
        })

    }


}
