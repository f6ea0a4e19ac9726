/*
 * Shows the user info screen, where a picked image becomes the uploaded avatar in two
 * activity-result steps. Results with request code 300 carry a list of paths; the first path is
 * cropped by UCrop into a square file in the cache directory. The crop result comes back as
 * UCrop.REQUEST_CROP and is handed to AliImgUploadManager, with an AvatarUploadCallback that holds
 * the view model and the progress bar. onCreate binds InfoViewModel and attaches it to this
 * activity and its fragment manager.
 */
package com.priledor.cp.user.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.imageselector.handler.util.CacheDirUtils
import app.util.AppUtils
import app.user.form.AvatarUploadCallback
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityInfoBinding
import com.priledor.cp.user.viewModel.InfoViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.yalantis.ucrop.UCrop
import java.io.File

@Route(path = "/user/info_msg")
class InfoActivity : MvvmBaseActivity<UserActivityInfoBinding, InfoViewModel>() {
    override fun getLayoutId() = R.layout.user_activity_info

    override fun getVariableId() = 0

    override fun isLightStatusBar() = true

    override fun createViewModel()  = ViewModelProviders.of(this).get(InfoViewModel::class.java)

    override fun onRetry() {
    }

    /**
     * Which branch runs depends on the codes. Request 300 with data starts the crop whatever the
     * resultCode is. UCrop.REQUEST_CROP with RESULT_OK starts the upload. Any other combination,
     * such as a cancelled crop, does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 300 && data != null) {
            var pathList = data.getStringArrayListExtra("select_result")

            var viewModel = viewModel as InfoViewModel
            // Only the first selected path is used, and any other paths in the list are ignored.
            val imagePath = pathList!![0]
            // Crop the picked image into the cache directory as a square avatar
            val cacheDir = File(CacheDirUtils.getCacheDir(viewModel.activity))
            // The cache directory is created first so that UCrop has a folder to write its output
            // file into.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            }
            val activity = viewModel.activity
            if (activity != null) {
                val uCrop = UCrop.of(Uri.parse("file://" + imagePath), Uri.parse(cacheDir.absolutePath + "/userLogo.png"))
                val options = UCrop.Options()
                options.setAllowedGestures(3, 0, 3)
                options.setToolbarTitle("裁剪")
                options.setCropGridStrokeWidth(2)
                options.setCropFrameStrokeWidth(2)
                options.setMaxScaleMultiplier(3.0f)
                options.setHideBottomControls(false)
                options.setShowCropGrid(true)
                options.setCircleDimmedLayer(true)
                options.setShowCropFrame(true)
                options.setToolbarWidgetColor(Color.parseColor("#ffffff"))
                options.setDimmedLayerColor(Color.parseColor("#AA000000"))
                options.setToolbarColor(Color.parseColor("#000000"))
                options.setStatusBarColor(Color.parseColor("#000000"))
                options.setCropGridColor(viewModel.activity!!.resources.getColor(R.color.yellow))
                options.setCropFrameColor(viewModel.activity!!.resources.getColor(R.color.yellow))
                // With a 1:1 aspect ratio and an 80×80 maximum result size, the saved avatar is
                // square and at most 80 pixels on each side. The crop screen returns to this
                // method under UCrop.REQUEST_CROP.
                uCrop.withOptions(options).withAspectRatio(1.0f, 1.0f).withMaxResultSize(80, 80).start(activity)
            }
        } else if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                UCrop.REQUEST_CROP -> {
                    // The output Uri is read from the crop result intent and turned into a file
                    // path by AppUtils.getFilePath. The upload takes a list of paths, so this
                    // single path is wrapped in one.
                    var croppedPath = AppUtils.getFilePath(this, UCrop.getOutput(data!!))
                    var path = ArrayList<String>()
                    path.add(croppedPath)
                    val viewModel = viewModel as InfoViewModel
                    // The progress bar is null when the binding is null, and it is passed to the
                    // upload callback either way.
                    val progressBar = (binding as UserActivityInfoBinding?)?.progressBar
                    // Upload the cropped avatar
                    val upLoadBean = UpLoadBean()
                    upLoadBean.title = "用户头像"
                    upLoadBean.desc = "用户头像"
                    upLoadBean.cateId = 100
                    upLoadBean.tags = arrayListOf("头像", "用户")
                    upLoadBean.imagesPath = path
                    // The upload is given the view model's coroutine scope, so it is tied to the
                    // view model's lifetime rather than to this activity instance.
                    AliImgUploadManager().addUpLoad(viewModel.viewModelScope, upLoadBean, AvatarUploadCallback(viewModel, progressBar))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding gets the view model before attach is called with this activity and the
        // support fragment manager.
        var binding = binding as UserActivityInfoBinding?
        binding?.setViewModel(viewModel as InfoViewModel?)
        (viewModel as InfoViewModel).attach(this,supportFragmentManager)
    }
}
