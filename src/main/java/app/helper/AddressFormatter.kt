package app.helper

import android.content.Context
import android.content.res.ColorStateList
import android.util.Log
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import app.util.AppUtils
import com.priledor.common.http.model.NetResult

/**
 * Shared helpers of the screens: the failed request's message as a toast, address texts, text
 * builders and button tints.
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

    /** Area and street of an address as one line. */
    @JvmStatic
    fun join(area: String?, detailed: String?): String = (area ?: "") + (detailed ?: "")

    @JvmStatic
    fun concat(first: String?, second: String?): String = (first ?: "") + " " + (second ?: "")

    @JvmStatic
    fun builderOf(prefix: String, value: Any?, suffix: String): StringBuilder =
        StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic
    fun startBuilder(text: String?): StringBuilder = StringBuilder().append(text)

    @JvmStatic
    fun newStringBuilder(text: String?): StringBuilder = startBuilder(text)

    @JvmStatic
    fun of(text: String?): StringBuilder = startBuilder(text)

    /** Logs the builder's text with the value appended, under the given label. */
    @JvmStatic
    fun appendAndLog(builder: StringBuilder, value: Any?, label: String) {
        Log.d(label, builder.append(value).toString())
    }

    @JvmStatic
    fun tintImage(context: Context, colorRes: Int, image: ImageView) {
        ImageViewCompat.setImageTintList(image, ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)))
    }
}
