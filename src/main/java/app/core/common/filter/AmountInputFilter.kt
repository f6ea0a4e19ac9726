package app.core.common.filter

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets an amount field hold only digits with at most one decimal point and two decimals
 * ("12", "12.", "12.5", "12.50"); an edit that would break that is dropped.
 */
class AmountInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
        return if (Regex("^\\d*(\\.\\d{0,2})?$").matches(result)) null else ""
    }
}
