/*
 * Lets the user pick one image and crop it to a 4:3 frame with the uCrop library. openImagePicker
 * starts a single-image picker that offers the camera, under the caller's request code. cropImage
 * copies the given file into a new png in the app cache directory through uCrop's crop screen.
 * Both screens are launched from the stored activity, which must be set before either call.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import androidx.databinding.ObservableField
import app.util.AppUtils
import app.imageselector.handler.util.CacheDirUtils
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.cp.user.R
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.File

class CardViewModel : MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    @JvmField var  cropType=0
    @JvmField var imagePath: ObservableField<String> = ObservableField()
    @JvmField var imageUrl: ObservableField<String> = ObservableField()

    @JvmField var cropStatus = ObservableField<Int>()


    /**
     * 打开图片选择器
     */
    fun openImagePicker(requestCode: Int) {
        // The media observer is registered before the picker is built.
        AppUtils.registerMediaObserver(activity)
        val imagePicker = AppUtils.createEmptyTask()
        val config = imagePicker.config
        config.multiSelect = false
        config.showCamera = true
        // A single selection, one item at most, with the camera offered.
        config.maxCount = 1
        imagePicker.start(activity, requestCode)
    }

    /**
     * paht is a plain file path. newPath is appended straight after the cache directory path, so
     * it should begin with a separator.
     */
    fun cropImage(paht: String, newPath: String) {
        val destDir = File(CacheDirUtils.getCacheDir(activity))
        // Creates the cache directory so the cropped file has somewhere to be written.
        if (!destDir.exists()) {
            destDir.mkdirs()
        }
        // With no activity set, no crop screen is started.
        activity?.let {
            val sourceUri = Uri.parse("file://$paht")
            // For example, newPath "/card_" at time 1000 gives <cache>/card_1000.png, so each crop
            // gets a fresh file name.
            val destinationUri = Uri.parse(destDir.absolutePath + newPath + System.currentTimeMillis() + ".png")

            UCrop.of(sourceUri, destinationUri)
                .withOptions(UCrop.Options().apply {
                    // The arguments set gestures per bottom tab: the scale and aspect-ratio tabs
                    // allow scale and rotate, and the rotate tab allows none.
                    setAllowedGestures(UCropActivity.SCALE or UCropActivity.ROTATE, UCropActivity.NONE, UCropActivity.SCALE or UCropActivity.ROTATE)
                    setToolbarTitle("裁剪")
                    setCropGridStrokeWidth(2)
                    setCropFrameStrokeWidth(2)
                    setMaxScaleMultiplier(3.0F)
                    setHideBottomControls(false)
                    setShowCropGrid(true)
                    setShowCropFrame(true)
                    setToolbarWidgetColor(Color.parseColor("#ffffff"))
                    setDimmedLayerColor(Color.parseColor("#AA000000"))
                    setToolbarColor(Color.parseColor("#000000"))
                    setStatusBarColor(Color.parseColor("#000000"))
                    setCropGridColor(activity!!.resources.getColor(R.color.yellow))
                    setCropFrameColor(activity!!.resources.getColor(R.color.yellow))
                })
                .withAspectRatio(4F, 3F)
                .start(it)
        }
    }
}
