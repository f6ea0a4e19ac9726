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
}
