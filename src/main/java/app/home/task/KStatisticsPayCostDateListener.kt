/*
 * Turns a date picked in the dialog into a year-month label on the view model's nameField,
 * ignoring the day.
 */
package app.home.task

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.priledor.cp.home.viewModel.KStatisticsPayCostProjectViewModle
import java.util.Calendar

class KStatisticsPayCostDateListener(
    private val viewModel: KStatisticsPayCostProjectViewModle,
    private val calendar: Calendar
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        viewModel.run {
            // monthOfYear counts from 0, so 1 is added; month index 2 shows as 3月.
            nameField.set("" + year + "年" + (monthOfYear + 1) + "月")
        }
    }
}
