/*
 * Keeps form state for a project: input view references, observable fields for name, code, dates,
 * counts, bank account, two flags and remarks, and a mutable list of ProjectComboData. The only
 * behaviour is showDatePicker. It opens a DatePickerDialog on today's date and writes the chosen
 * day into startDateField or endDateField, refusing days before today.
 */
package com.priledor.cp.home.viewModel

import android.app.Activity
import android.app.DatePickerDialog
import android.widget.DatePicker
import android.widget.EditText
import androidx.databinding.ObservableField
import app.util.AppUtils
import app.util2.DateUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.priledor.base.model.SingleLiveEvent
import com.priledor.base.viewmodel.MvmBaseViewModel
import com.priledor.common.http.bean.BankAccountData
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectComboData
import com.priledor.cp.home.bean.ProjectDetailData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

class KPayManagerProjectReleaseViewModel : MvmBaseViewModel() {
    @JvmField var activity: Activity? = null

    var startDate: String? = null
    var endDate: String? = null

    // 选择框列表
    var optionList: ObservableField<List<String>> = ObservableField()
    var projectType: Int = 0

    // 输入框
    var nameInput: EditText? = null
    var addressInput: EditText? = null
    var amountInput: EditText? = null

    val projectDetailEvent:SingleLiveEvent<ProjectDetailData> = SingleLiveEvent()

    @JvmField var startDateField:ObservableField<String> = ObservableField()
    @JvmField var endDateField:ObservableField<String> = ObservableField()
    var dayCountField:ObservableField<Int?> = ObservableField()
    var monthCountField:ObservableField<Int?> = ObservableField()

    @JvmField var nameField:ObservableField<String> = ObservableField()
    @JvmField var codeField:ObservableField<String> = ObservableField()
    /**
     * The reference is fixed, so callers change the combo entries in place.
     */
    val comboList:MutableList<ProjectComboData> = mutableListOf<ProjectComboData>()
    @JvmField var dateTypeField: ObservableField<Int> = ObservableField()
    @JvmField var bankAccountField:ObservableField<BankAccountData?> = ObservableField()
    @JvmField var enabledFlagA:ObservableField<Boolean?> = ObservableField()
    @JvmField var enabledFlagB:ObservableField<Boolean?> = ObservableField()
    var remarkField:ObservableField<String> = ObservableField()
    @JvmField var extraField:ObservableField<String> = ObservableField()

    var editing: Boolean = false

    var onCallImageUrl: ((String)->Unit)? = null

    fun showDatePicker(type: Int) {
        // The picker opens only when dateTypeField holds exactly 0. A field that was never set
        // holds null, which also fails this check and returns.
        if (dateTypeField.get() != 0) {
            return
        }
        if (activity != null) {
            // Hides the soft keyboard before the dialog appears.
            KeyboardUtils.hideSoftInput(activity!!)
        }
        val c = Calendar.getInstance()
        // With no activity the dialog is null, and the later show call does nothing.
        val datePickerDialog = activity?.let {
            DatePickerDialog(
                it, object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                        val str1 = DateUtils.formatNow("yyyy-MM-dd")
                        // DatePicker months count from 0, hence month + 1. Parts are not
                        // zero-padded, so month index 2 and day 5 give "<year>-3-5", and that
                        // unpadded string is what gets stored.
                        val str2 = StringBuilder(
                            "${year}"
                        ).append("-").append(
                            month + 1
                        ).append("-")
                            .append(dayOfMonth).toString()
                        val format = "yyyy-MM-dd"
                        val sdf = SimpleDateFormat(format)
                        var days = 0L
                        try {
                            // Counts whole days between the picked date and today: the millisecond
                            // difference divided by 86,400,000 and cut to an integer. Picking
                            // today gives 0 and passes; yesterday gives -1 and is rejected below.
                            days = (sdf.parse(str2).time - sdf.parse(str1).time) / (60 * 60 * 24 * 1000)
                        } catch (e: ParseException) {
                            // If parsing fails, days stays 0, so the pick is treated as today and
                            // accepted.
                            e.printStackTrace()
                        }
                        val day: Int = days.toInt()
                        if (day < 0) {
                            AppUtils.showToast(activity?.resources?.getString(R.string.kindergarten_project_tieme_error))
                            return
                        }
                        // Type 0 fills the start date; any other value fills the end date.
                        if (type == 0) {
                            startDateField.set(str2)
                        } else {
                            endDateField.set(str2)
                        }
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)
            )
        }
        // 显示日期选择框
        datePickerDialog?.show()
    }
}
