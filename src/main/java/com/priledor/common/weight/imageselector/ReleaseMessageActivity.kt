/*
 * Screen where the user picks images into a three-column grid, writes a description and publishes
 * them. onCreate sets up the views, seeds the grid with an add tile and reads two paths from the
 * launching intent. Tapping a grid item opens the picker, and its results come back through
 * onActivityResult, which appends them both to the adapter and to selectedImages. Storage
 * permission is checked at start, so the media observer is registered either at once or after the
 * grant arrives in onRequestPermissionsResult. The back and confirm buttons each get an
 * UploadClickListener, and upload sends an UpLoadBean, drives the progress bar and closes the
 * screen with RESULT_OK on success.
 */
package com.priledor.common.weight.imageselector

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtils
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.priledor.common.aliyun.AaliUploadCallback
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.common.aliyun.bean.UpLoadBean
import kotlinx.coroutines.MainScope
import com.priledor.common.R
import com.priledor.common.weight.imageselector.adapter.ReleaseMsgAdapter
import unnamed.UploadClickListener

class ReleaseMessageActivity : Activity() {

    /**
     * Both are filled from the launching intent in onCreate and stay null when the extra is
     * absent.
     */
    private var projectJsonPath: String? = null
    private var thumbnailPath: String? = null

    private var adapter: ReleaseMsgAdapter? = null

    private var recyclerView : RecyclerView? = null
    private var addPicView : TextView? = null
    @JvmField
    var descEdit : EditText? = null
    private var backButton : View? = null
    private var progressBar : ProgressBar? = null


    /** 项目json文件路径 **/
    val keyProjectJsonPath = "project_json_path"

    /** 视频封面 **/
    val keySvideoThumbnail = "svideo_thumbnail"

    /** 视频描述 **/
    val keySvideoDescribe = "svideo_describe"

    /** 视频比例参数 **/
    val keyVideoRatio = "key_param_video_ratio"

    /** 视频参数 **/
    val keyVideoParam = "videoParam"

    /** 视频发布参数 **/
    val keyVideoPost = "videoPost"


    /**
     * This is 17 in decimal, the same code the grid adapter uses to start the picker, so picker
     * results land in the requestCodeImages branch of onActivityResult.
     */
    private val requestCodeImages = 0x11
    private val requestCodePermission = 0x12


    /**
     * Holds only the picked paths, without the add tile that the adapter's list starts with, and
     * grows by each batch the picker returns.
     */
    @JvmField
    var selectedImages: MutableList<String>? = ArrayList()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == requestCodeImages) {
            // Only results that carry data are handled. The picked paths are appended to the grid
            // and to selectedImages.
            if (data != null) {
                val select = data.getStringArrayListExtra("select_result")
                adapter?.addData(select!!)
                selectedImages?.addAll(select!!)
            }

        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        setContentView(R.layout.imageselector_photo_activity)

        val window = window
        // statusBarColor only takes effect when this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("#373c3d")

        /** 图片列表 **/
        recyclerView = findViewById(R.id.mRecyclerview)


        addPicView = findViewById(R.id.add_pic)
        /** 返回按钮 **/
        backButton = findViewById(R.id.btn_back)

        /** 描述输入框 **/
        descEdit = findViewById(R.id.des_edit)

        progressBar = findViewById(R.id.progressbar1)


        /** 防止加号和空指针 适配器里做了处理 **/
        val data:MutableList<Any?> = mutableListOf(R.mipmap.comm_eav)
        // The list starts with a single mipmap resource id, which the adapter draws at position 0
        // as the add tile, and picked paths are appended after it.
        adapter = ReleaseMsgAdapter(this, data)


        /** configure recycler adapter **/
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        recyclerView?.adapter = adapter

        val intent = intent
        projectJsonPath = intent.getStringExtra(keyProjectJsonPath)
        thumbnailPath = intent.getStringExtra(keySvideoThumbnail)


        // Permission check.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // The permission is already held, so the observer is registered now; otherwise
            // registration waits for onRequestPermissionsResult.
            AppUtils.registerMediaObserver(this)
        } else {
            ActivityCompat.requestPermissions(this,
                    arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCodePermission)
        }


        // The buttons are told apart by the first argument: 0 for back, 1 for confirm.
        backButton?.setOnClickListener(UploadClickListener(0, this))

        findViewById<View>(R.id.btn_confirm)?.setOnClickListener(UploadClickListener(1, this))


    }

    /** Uploads the picked images, showing the progress; on success the screen closes. */
    fun upload(bean: UpLoadBean) {
        // A new upload manager and MainScope are made on every call, and results reach this screen
        // only through the callbacks below.
        AliImgUploadManager().addUpLoad(MainScope(), bean, object : AaliUploadCallback {
            override fun onUploadProgress(uploadFileInfo: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
                // The percent is computed as a Long, then turned into an Int: 512 of 2048 bytes
                // gives 25. max(totalSize, 1) keeps a zero total from dividing by zero.
                progressBar?.progress = (uploadedSize * 100 / Math.max(totalSize, 1)).toInt()
            }

            override fun onUploadSucceed(uploadFileInfo: UploadFileInfo?) {
                // UI work is posted through runOnUiThread, which runs it at once when the call is
                // already on the main thread.
                runOnUiThread {
                    AppUtils.showToast("发布成功")
                    setResult(RESULT_OK)
                    finish()
                }
            }

            override fun onUploadFailed(uploadFileInfo: UploadFileInfo?, code: String?, message: String?) {
                // A failure only shows a toast and leaves the screen open.
                runOnUiThread { AppUtils.showToast("图片上传失败，请重试！") }
            }

            override fun onCallImageUrl(imageAuthList: MutableList<ImageAuthBean>) {
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == requestCodePermission) {
            // An empty grantResults, as when the request is interrupted, counts as a denial; only
            // the first entry is checked, since just one permission is requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppUtils.registerMediaObserver(this)
            } else {
                AppUtils.showToast("你拒绝了相关权限！")
            }
        }
    }

}
