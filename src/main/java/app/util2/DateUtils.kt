package app.util2

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date texts of the app.
 */
object DateUtils {
    /** Today's date in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd". */
    @JvmStatic
    fun formatNow(pattern: String): String = SimpleDateFormat(pattern, Locale.CHINA).format(Date())

    /** "yyyy-MM-dd HH:mm" as 刚刚 / N分钟前 / N小时前 / N天前; older ones as the date itself. */
    @JvmStatic
    fun formatRelativeDate(time: String?): String {
        if (time.isNullOrEmpty()) return ""
        val date = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(time)
        } catch (e: ParseException) {
            null
        } ?: return time
        val minutes = (System.currentTimeMillis() - date.time) / 60000
        return when {
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            minutes < 24 * 60 -> "${minutes / 60}小时前"
            minutes < 30 * 24 * 60 -> "${minutes / (24 * 60)}天前"
            else -> time.substring(0, minOf(10, time.length))
        }
    }
}
