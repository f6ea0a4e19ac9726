package app.util2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date texts of the app. (Smallest form written by home-area from its callers, formatNow only;
 * start-path owns this helper.)
 */
object DateUtils {
    /** Today's date in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd". */
    @JvmStatic
    fun formatNow(pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date())

    // ---- comment times (widgets-selector) ----

    /**
     * "刚刚", "N分钟前", "N小时前", "N天前" for times up to a week ago, else the date; a time that
     * is not "yyyy-MM-dd HH:mm[:ss]" is shown as it is.
     */
    @JvmStatic
    fun formatRelativeDate(time: String?): String {
        if (time == null) return ""
        val date = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm").firstNotNullOfOrNull {
            try { SimpleDateFormat(it, Locale.CHINA).parse(time) } catch (e: java.text.ParseException) { null }
        } ?: return time
        val minutes = (System.currentTimeMillis() - date.time) / 60000
        return when {
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            minutes < 24 * 60 -> "${minutes / 60}小时前"
            minutes < 7 * 24 * 60 -> "${minutes / (24 * 60)}天前"
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
        }
    }
}
