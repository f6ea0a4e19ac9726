package app.util2

import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Text helpers of the app: comment texts travel URL-encoded (emoji included) and are decoded for
 * display.
 */
object TextEncoder {
    @JvmStatic
    fun encode(text: String?): String = URLEncoder.encode(text ?: "", "UTF-8")

    @JvmStatic
    fun process(text: String?): String = try {
        URLDecoder.decode(text ?: "", "UTF-8")
    } catch (e: IllegalArgumentException) {
        text ?: ""
    }

    /** How many times part occurs in text; a null text has none. */
    @JvmStatic
    fun countOf(text: String?, part: String): Int = text?.split(part)?.size?.minus(1) ?: 0
}
