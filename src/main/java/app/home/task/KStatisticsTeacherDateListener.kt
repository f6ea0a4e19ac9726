/*
 * Applies a date chosen in the picker to the teacher statistics view model. The view model's count
 * selects either a single-day or a whole-month query, the chosen period is written to month, and
 * the matching timesheet load is started.
 */
package app.home.task

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.helper.AddressFormatter
import app.util2.DateUtils
import com.priledor.cp.home.viewModel.KStatisticsTeacherViewModle
import java.util.Calendar

class KStatisticsTeacherDateListener(
    private val viewModel: KStatisticsTeacherViewModle,
    private val calendar: Calendar
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val dateNow = DateUtils.formatNow("yyyy-MM-dd")
        // count 0 selects a single day, anything else a whole month
        if (viewModel.count.get() == 0) {
            selectDay(year, monthOfYear, dayOfMonth, dateNow)
            viewModel.getTodayTimeSheets()
        } else {
            // The month part is not zero-padded, so monthOfYear 0 gives 1, not 01.
            val r = AddressFormatter.builderOf("", year, "-").append(monthOfYear + 1).toString()
            viewModel.month.set(r)
            viewModel.getMouthTimeSheets()
        }
    }

    /**
     * Writes the chosen day into month and labels it 今天 only when its zero-padded form equals dateNow.
     */
    private fun selectDay(
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int,
        dateNow: String?
    ) {
        val r = AddressFormatter.builderOf("", year, "-").append(monthOfYear + 1).append("-")
            .append(dayOfMonth).toString()
        viewModel.month.set(r)
        // r stays unpadded, so month index 0 with day 5 is stored as -1-5 after the year. The
        // check builds -01-05 instead so that it can match the yyyy-MM-dd form of dateNow.
        if (dateNow == "$year-${(monthOfYear + 1).toString().padStart(2, '0')}-${dayOfMonth.toString().padStart(2, '0')}") {
            viewModel.dateLabel.set("今天")
        } else {
            viewModel.dateLabel.set(r)
        }
    }
}
