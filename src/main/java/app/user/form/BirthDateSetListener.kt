/*
 * Date-picker listener that writes the picked date as year-month-day text into the view model's
 * bankField.
 */
package app.user.form

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import java.util.Calendar

class BirthDateSetListener(
    private val viewModel: PreFectInfoBossViewModel2,
    private val calendar: Calendar
) : DatePickerDialog.OnDateSetListener {
    /**
     * Parts are not zero-padded: month index 0 and day 5 end the text in -1-5.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // month is zero-based
        viewModel.bankField.set(
            StringBuilder().append(year).append("-").append(month + 1)
                .append("-").append(dayOfMonth).toString())
    }
}
