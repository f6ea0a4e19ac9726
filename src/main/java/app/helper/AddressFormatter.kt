package app.helper

import app.util.AppUtils
import com.priledor.common.http.model.NetResult

/**
 * Shared helpers of the screens: the failed request's message as a toast, and small text
 * builders.
 */
object AddressFormatter {

    /** Shows the server's (or the connection's) message of a failed request. */
    @JvmStatic
    fun showError(result: NetResult<*>?) {
        if (result is NetResult.Error) {
            AppUtils.showToast(result.exception.message)
        }
    }

    @JvmStatic
    fun handleError(result: NetResult<*>?) = showError(result)
}
