/*
 * Handles two card images through picking results, cropping and upload. onCreate injects
 * requestCode and state, hands them and any stored image paths to CardViewModel, and requests
 * storage permissions. onActivityResult handles a pick result (904 or 905) by recording the side
 * in cardSide and asking the view model to crop. It then handles the crop result by putting the
 * path in the matching observable field and starting an upload whose callback receives the
 * progress bar and cardSide.
 */
package com.priledor.cp.user.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.user.form.CardPermissionHandler
import app.user.form.ImageUploadCallback
import app.user.form.NoOpPermissionHandler
import app.user.form.PermissionDeniedHandler
import app.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.permissionx.guolindev.PermissionX
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.aliyun.AliImgUploadManager
import com.priledor.common.aliyun.bean.UpLoadBean
import com.priledor.cp.user.R
import com.priledor.cp.user.databinding.UserActivityCardBinding
import com.priledor.cp.user.viewModel.CardViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.yalantis.ucrop.UCrop

@Route(path = "/user/user_card")
class CardActivity : MvvmBaseActivity<UserActivityCardBinding, CardViewModel>() {

    override fun getVariableId(): Int = 0

    override fun getLayoutId(): Int = R.layout.user_activity_card

    override fun isLightStatusBar(): Boolean = true

    override fun onRetry() {

    }

    override fun createViewModel(): CardViewModel? {
        return ViewModelProviders.of(this).get(CardViewModel::class.java)
    }


    @JvmField
    @Autowired(name = "requestCode")
    var requestCode = 0

    @JvmField
    @Autowired(name = "state")
    var state = 0

    /**
     * 上传图片的进度条
     */
    var progressBar : ProgressBar? = null


    /**
     * Holds -1 until a pick result arrives, 1 after request 904 and 2 after 905. It is read again
     * when the crop result returns.
     */
    var cardSide = -1


    /**
     * Inside this method, requestCode means the parameter, not the injected field of the same
     * name.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 904 && data != null) {
            //将图片进行裁剪
            val imagePath = data.getStringArrayListExtra("select_result")
            cardSide = 1
            (viewModel as CardViewModel).cropImage(imagePath!![0],"/zcard")
        } else if (resultCode == RESULT_OK && requestCode == 905 && data != null) {
            //将图片进行裁剪
            cardSide = 2
            val imagePath = data.getStringArrayListExtra("select_result")
            (viewModel as CardViewModel).cropImage(imagePath!![0],"/fcard")

        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null) {
            val filePath: String = AppUtils.getFilePath(this@CardActivity,
                UCrop.getOutput(data)
            )
            val array = arrayListOf<String>().apply {
                this.add(filePath)
            }
            // Resets the bar to 0 and shows it before each upload starts.
            progressBar?.progress = 0
            progressBar?.visibility = View.VISIBLE
            //上传裁剪后的图片
            val cardViewModel = viewModel as CardViewModel
            val upLoadBean = UpLoadBean().apply {
                title = "省份证上传"
                desc = "省份证上传"
                cateId = 100
                tags = arrayListOf("省份证", "验证")
                imagesPath = array
            }
            // If cardSide is still -1, neither field is set, yet the upload below still starts.
            if (cardSide == 1) {
                cardViewModel.imagePath.set(array[0])
            } else if (cardSide == 2) {
                cardViewModel.imageUrl.set(array[0])
            }
            // The upload runs in the view model's scope, so it follows CardViewModel's lifetime
            // rather than this activity's.
            AliImgUploadManager().addUpLoad(cardViewModel.viewModelScope, upLoadBean, ImageUploadCallback(progressBar, cardSide))
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before requestCode and state are copied into the view model just below.
        ARouter.getInstance().inject(this)
        binding?.setViewModel(viewModel)
        (viewModel as CardViewModel).apply {
            activity = this@CardActivity
            cropType = this@CardActivity.requestCode
            cropStatus.set(this@CardActivity.state)
            imagePath.set(SPUtils.getInstance().getString("val_image_path_f"))
            imageUrl.set(SPUtils.getInstance().getString("val_image_path_b"))
            //申请存储读写权限
            PermissionX.init(activity as FragmentActivity).permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason(PermissionDeniedHandler(viewModel as CardViewModel))
                .onForwardToSettings(CardPermissionHandler(viewModel as CardViewModel))
                .request(NoOpPermissionHandler)

        }
        // Set after the permission request. onActivityResult reaches it only through safe calls,
        // so its own progress updates are skipped when it is null.
        progressBar = binding?.progressBar
    }
}
