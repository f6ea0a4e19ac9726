/*
 * Once every requested permission is granted, registers the media observer and starts a picker
 * task tagged with the project id. A partial grant does nothing.
 */
package app.home.task

import app.util.AppUtils
import com.permissionx.guolindev.callback.RequestCallback
import com.priledor.common.weight.imageselector.ImageSelectorTask
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

/**
 * 用户同意权限后，执行..
 */
class PermissionGrantHandler(private val viewModel : KPayManagerProjectReleaseViewModel,private val projectId: Int) : RequestCallback {

    override fun onResult(isAll: Boolean, grantedList: MutableList<String>, changeList: MutableList<String>) {
        if (isAll) {
            AppUtils.registerMediaObserver(viewModel.activity)
            val customerPickActivity: ImageSelectorTask = AppUtils.createEmptyTask()
            // The config is changed before start is called, so these settings apply to the
            // launched picker.
            val pickTaskConfiguration: ImageSelectorTask.Config = customerPickActivity.config
            pickTaskConfiguration.showCamera = true
            pickTaskConfiguration.crop = true
            // One image only, with the camera offered and the result cropped.
            pickTaskConfiguration.maxCount = 1
            customerPickActivity.start(viewModel.activity, projectId)
        }
    }

}
