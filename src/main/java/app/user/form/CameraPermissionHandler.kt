/*
 * Handles the result of a permission request. If every permission is granted and type is 0, it
 * opens an image picker with the camera on and a one-image limit. Any other outcome does nothing.
 */
package app.user.form

import app.util.AppUtils
import com.permissionx.guolindev.callback.RequestCallback
import com.priledor.cp.user.viewModel.InfoViewModel

class CameraPermissionHandler(private val viewModel: InfoViewModel, private val type: Int) : RequestCallback {

    override fun onResult(
        isAllGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        if (isAllGranted) {
            if (type == 0) {
                // The media observer is registered before the picker task is built and started.
                AppUtils.registerMediaObserver(viewModel.activity)
                val task = AppUtils.createEmptyTask()
                val spec = task.config
                spec.showCamera = true
                // One image at most, with the camera offered.
                spec.maxCount = 1
                // The activity's result handling must check for the same request code to get the
                // picked image.
                task.start(viewModel.activity, 0x12c)
                return
            }
        }

    }

}
