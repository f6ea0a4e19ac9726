package app.user.form

import com.permissionx.guolindev.callback.RequestCallback

/**
 * Accepts a permission request result and does nothing with it.
 */
object NoOpPermissionHandler : RequestCallback {
    override fun onResult(isAllGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String>) {
        // the result is ignored
    }
}
