package app.company.viewmodel.work

import app.util.AppUtils
import com.permissionx.guolindev.callback.RequestCallback
import com.priledor.common.aliyun.AliVideroLoadManager
import com.priledor.cp.company.viewModel.CompanyViewModel

/**
 * Runs the chosen media action once the permissions are granted; [mode] 0 opens the image picker, 1 opens the video editor.
 */
class VideoPermissionGrantHandler(
    private val viewModel: CompanyViewModel,
    private val mode: Int
) : RequestCallback {

    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        // If any permission is denied, nothing happens and neither picker nor editor opens.
        if (allGranted) {
            // Modes other than 0 and 1 do nothing even when every permission is granted.
            if (mode == 0) {
                AppUtils.registerMediaObserver(viewModel.activity)
                val builder = AppUtils.createEmptyTask()
                val config = builder.config
                config.showCamera = true
                config.crop = true
                // Picking is limited to a single image, with camera and crop enabled.
                config.maxCount = 1
                builder.start(viewModel.activity, 300)
            } else if (mode == 1) {
                AliVideroLoadManager.get().jumpToEditor(true)
            }
        }
    }
}
