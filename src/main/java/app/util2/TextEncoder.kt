package app.util2

/**
 * Text helpers of the app. (Smallest form written by home-area from its callers, countOf only;
 * start-path owns this helper.)
 */
object TextEncoder {
    /** How many times part occurs in text; a null text has none. */
    @JvmStatic
    fun countOf(text: String?, part: String): Int = text?.split(part)?.size?.minus(1) ?: 0

    // ---- comment texts (widgets-selector) ----

    /** Comment text as sent to the server: URL-encoded, so emoji survive the backend. */
    @JvmStatic
    fun encode(text: String?): String = java.net.URLEncoder.encode(text ?: "", "UTF-8")

    /** Comment text as shown: decoded from [encode]'s form; text that is not encoded stays as it is. */
    @JvmStatic
    fun process(text: String?): String = try {
        java.net.URLDecoder.decode(text ?: "", "UTF-8")
    } catch (e: IllegalArgumentException) {
        text ?: ""
    }
}
