package app.home.task

import app.util.AppUtils
import com.priledor.common.weight.imageselector.ImageSelectorTask
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

/**
 * 用户同意权限后，执行..
 */
class PermissionGrantHandler(private val viewModel : KPayManagerProjectReleaseViewModel,private val projectId: Int) : b.j.a.a.d{

    override fun a(isAll: Boolean, grantedList: MutableList<String>, changeList: MutableList<String>) {
        // The picker opens only when every requested permission was granted. A partial grant does
        // nothing.
        if (isAll) {
            AppUtils.registerMediaObserver(viewModel.mActivity)
            val customerPickActivity: ImageSelectorTask = AppUtils.createEmptyTask()
            val pickTaskConfiguration: ImageSelectorTask.Config = customerPickActivity.config
            pickTaskConfiguration.showCamera = true
            pickTaskConfiguration.crop = true
            // One image only, with the camera offered and the result cropped.
            pickTaskConfiguration.maxCount = 1
            // projectId is passed to start unchanged.
            customerPickActivity.start(viewModel.mActivity, projectId)
        }
    }

}
