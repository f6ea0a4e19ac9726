package app.user.form

import app.util.AppUtils
import b.j.a.a.d
import com.priledor.cp.user.viewModel.InfoViewModel

class CameraPermissionHandler(private val viewModel: InfoViewModel, private val type: Int) :
    d {

    override fun a(
        isAllGranted: Boolean,
        grantedList: MutableList<String>,
        deniedList: MutableList<String>
    ) {
        // Acts only when every permission is granted and type is 0. Partial grants do nothing.
        if (isAllGranted) {
            if (type == 0) {
                AppUtils.registerMediaObserver(viewModel.mActivity)
                val task = AppUtils.createEmptyTask()
                val spec = task.config
                spec.showCamera = true
                // One image at most, with the camera offered.
                spec.maxCount = 1
                task.start(viewModel.mActivity, 0x12c)
                return
            }
        }

    }

}
