/*
 * Validates the project release form on submit and, when every check passes, starts the release in
 * the view model's coroutine scope. Checks run in a fixed order, and the first failure shows its
 * toast and returns, so later fields are never read. Typed values are written into the view model
 * (startDate, endDate, comboList, projectType) before it is handed to the release call.
 */
package app.home.listener

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import app.home.task.KPayProjectReleaseAction
import app.home.task.releaseProject
import app.util.AppUtils
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.ProjectComboData
import com.priledor.cp.home.ui.KProjectManagerReleaseActivity
import kotlinx.coroutines.launch
import java.util.regex.Pattern

class SubmitClickListener(private val activity: KProjectManagerReleaseActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        var viewModel = activity.viewModel
        viewModel?.let {
            val pak = activity.packageItemViews.entries;
            // While editing is set, submission is refused before any field is read.
            if (it.editing) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_release_error))
                return
            }
            // If an input is null, the safe call yields null and toString() gives the text "null",
            // which passes the emptiness checks below.
            it.startDate = it.nameInput?.text.toString()
            it.endDate = it.amountInput?.text.toString()
            var num: String = it.addressInput?.text.toString()

            if (TextUtils.isEmpty(it.startDate)) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_title))
                return
            }
            if (TextUtils.isEmpty(it.endDate)) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_desc))
                return
            }
            if (it.optionList.get() == null || it.optionList.get()!!.size < 1) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_cover))
                return
            }
            // Cleared first so a repeated click does not keep rows from an earlier attempt; rows
            // follow the iteration order of packageItemViews.
            it.comboList.clear()
            for (item in pak) {
                val packageItem = item.value
                //套餐名称
                val containerPackageName = packageItem.findViewById<EditText>(R.id.edit_taocan)
                //套餐金额
                val containerPackageAmmount = packageItem.findViewById<EditText>(R.id.edit_taocan_ammount)
                //优惠价格
                val containerYhPrice = packageItem.findViewById<EditText>(R.id.edit_yh_price)
                var title = containerPackageName.text.toString().trim()
                var ammount = containerPackageAmmount.text.toString().trim()
                var ammountPrice = containerYhPrice.text.toString().trim()
                // A row is rejected here when the title is blank. A blank amount
                // alone still fails the pattern below.
                if (TextUtils.isEmpty(title)) {
                    AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_taocan_error))
                    return
                }
                // Accepts a non-negative amount without a leading zero and with at most two
                // decimals: "12", "0.5" and "12." pass, while "012", "1.234" and "-1" fail.
                val matcher = Pattern.compile("^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$").matcher(ammount)
                if (!matcher.matches()) {
                    AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_taocan_amount_error))
                    return
                }
                // Any text Kotlin parses as a Double passes here, for example "-3" or "1e2",
                // unlike the market amount.
                if (!TextUtils.isEmpty(ammountPrice) && ammountPrice.toDoubleOrNull() == null) {
                    AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_taocan_amount_error))
                    return
                }
                it.comboList.add(ProjectComboData().apply {
                    //套餐名称
                    this.title = title
                    //套餐金额
                    this.market_price = ammount.toDouble()
                    // A blank discount price becomes 0.0. It is not pattern-checked;
                    // non-numeric text is rejected above.
                    this.preferential_price = if (TextUtils.isEmpty(ammountPrice)) {
                        0.0
                    } else {
                        ammountPrice.toDouble()
                    }
                })
            }
            // Every row either adds a combo or returns, so this list is empty only when
            // packageItemViews has no entries.
            if (it.comboList.size < 1) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_combo))
                return
            }
            if (TextUtils.isEmpty(num)) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_num))
                return
            }
            // Only digits pass, so "12" is accepted and "1.5" or "-2" are not; a digit string too
            // large for Int makes toInt() below throw NumberFormatException.
            val m = Pattern.compile("[0-9]*").matcher(num)
            if (!m.matches()) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_num_error))
                return
            }
            it.projectType = num.toInt()
            if (it.startDateField.get() == null || TextUtils.isEmpty(it.startDateField.get())) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_start_time_error))
                return
            }
            if (it.endDateField.get() == null || TextUtils.isEmpty(it.endDateField.get())) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_end_time_error))
                return
            }
            if (it.bankAccountField.get() == null) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_selelct_bank_account))
                return
            }
            // These !! calls throw if a flag holds null. Flag A adds group ids 1 and 3 and flag B
            // adds id 4, so both set give [1, 3, 4].
            if (!it.enabledFlagA.get()!! && !it.enabledFlagB.get()!!) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_selelct_people))
                return
            }
            val groupIds = ArrayList<Int>();
            if (it.enabledFlagA.get()!!) {
                groupIds.add(1)
                groupIds.add(3)
            }
            if (it.enabledFlagB.get()!!) {
                groupIds.add(4)
            }
            if (it.remarkField.get() == null || "" == it.remarkField.get()) {
                AppUtils.showToast(it.activity?.resources?.getString(R.string.kindergarten_project_selelct_school))
                return
            }
            // Only a value of 0 sends the form through KPayProjectReleaseAction with the group
            // ids; any other value, null included, calls releaseProject without them.
            if (it.dateTypeField.get() == 0) {
                it.viewModelScope.launch { KPayProjectReleaseAction(it, groupIds).invoke() }
            } else {
                it.viewModelScope.launch { releaseProject(it) }
            }


        }

    }

}
