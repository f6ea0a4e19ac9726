package app.util2

/**
 * Text helpers of the app. (Smallest form written by home-area from its callers, countOf only;
 * start-path owns this helper.)
 */
object TextEncoder {
    /** How many times part occurs in text; a null text has none. */
    @JvmStatic
    fun countOf(text: String?, part: String): Int = text?.split(part)?.size?.minus(1) ?: 0
}
