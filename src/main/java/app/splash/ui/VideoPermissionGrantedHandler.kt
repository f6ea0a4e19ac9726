/*
 * Handles the permission result for the video feature as a stateless singleton. A full grant calls
 * gotoRelease on AliVideroLoadManager, and any denial shows a failure toast.
 */
package app.splash.ui

import com.permissionx.guolindev.callback.RequestCallback
import app.util.AppUtils
import com.priledor.common.aliyun.AliVideroLoadManager

/**
 * 视频相关权限授权结果回调的处理器。
 *
 * - 若全部授权通过，则调用 [AliVideroLoadManager] 的 gotoRelease()。
 * - 否则提示用户权限申请失败。
 */
object VideoPermissionGrantedHandler : RequestCallback {
    override fun onResult(allGranted: Boolean, deniedList: List<String>, grantedList: List<String>) {
        if (allGranted) {
            val manager = AliVideroLoadManager.get()
            // If get() returns null, nothing is started and no toast appears.
            manager?.gotoRelease()
        } else {
            AppUtils.showToast("权限申请失败，无法使用该功能")
        }
    }
}
