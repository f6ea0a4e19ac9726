/*
 * Shows a picked date in a view model field. When the user confirms a DatePickerDialog, the year,
 * month and day are joined with dashes and stored in nameField. The calendar passed in is never
 * read.
 */
package app.user.form

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.priledor.cp.user.viewModel.PreFectInfoStaffViewModel
import java.util.Calendar

class BirthdayDateSetListener(
    val viewModel: PreFectInfoStaffViewModel,
    val calendar: Calendar
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        val sb = StringBuilder()
        // DatePicker months count from 0, so one is added: month 0 is written as 1. No zero
        // padding is added, so single-digit parts stay one character.
        sb.append("").append(year).append("-").append(month + 1).append("-")
            .append(day)
        viewModel.nameField.set(sb.toString())

    }

}
