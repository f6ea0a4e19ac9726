/*
 * Reruns the dialog's search on every text change, starting from page 1: non-blank trimmed text
 * runs a keyword search, and blank text runs a nearby search around the dialog's coordinates.
 */
package app.map.search

import android.text.Editable
import android.text.TextWatcher
import com.priledor.garden.school.weight.MapSearchDialog

class SearchTextWatcher(val dialog: MapSearchDialog): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?,start: Int,before: Int, count: Int) {
        dialog.pageNum = 1
        val words: String = s.toString().trim()
        if (words.isNotEmpty()) {
            dialog.searchPoi(dialog.pageNum, dialog.pageSize, words)
        } else {
            // Input of only spaces trims to empty and lands here.
            dialog.searchNearby(dialog.latitude.toDouble(), dialog.longitude.toDouble())
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

}
