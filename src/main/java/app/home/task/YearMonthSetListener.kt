/*
 * Writes the picked year and month into the view model's descField as the year, 年, the month and
 * 月; the day is ignored.
 */
package app.home.task

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.priledor.cp.home.viewModel.KStatisticsPayCostConservationViewModle
import java.util.Calendar

/**
 * 确认设置，自动获取年同月
 */
class YearMonthSetListener(private val viewModel : KStatisticsPayCostConservationViewModle, private val calendar: Calendar) : DatePickerDialog.OnDateSetListener{

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months start at 0, so month 4 becomes 5月.
        viewModel.descField.set(year.toString() + "年" + (month + 1) + "月")

    }
}
