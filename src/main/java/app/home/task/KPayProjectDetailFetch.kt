/*
 * Loads a project detail by id and fills the release view model from it so an existing project can
 * be edited. On success the text inputs are filled first, then the observable fields, then
 * projectDetailEvent is posted, and last the two group flags and the school fields are set.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.HomeRepository
import app.cp.api.ProjectDetailRequest
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.ProjectDetailData
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel

internal class KPayProjectDetailFetch(
    private val viewModel: KPayManagerProjectReleaseViewModel,
    private val id: Int
) {
    suspend operator fun invoke() {
        val homeRepository = HomeRepository.instance
        val response = homeRepository.callRequest(ProjectDetailRequest(homeRepository, id))
        if (response is NetResult.Success) {
            val data = response.data as ProjectDetailData
            // The ?. calls skip any input that is not attached, while the observable fields below
            // are set in every case.
            viewModel.nameInput?.setText(data.title.toString())
            viewModel.amountInput?.setText(data.desc.toString())
            viewModel.addressInput?.setText(data.num.toString())
            viewModel.bankAccountField.set(data.bank_account)
            viewModel.startDateField.set(data.start_time_str)
            viewModel.endDateField.set(data.end_time_str)
            viewModel.dayCountField.set(data.c_id)
            (viewModel.projectDetailEvent as MutableLiveData<Any?>).postValue(response.data)

            // group "1" or "3" sets the first flag, group "4" the second
            val groups = data.user_group!!.split(",").map { it.trim() }
            // Example: user_group " 1, 4" splits and trims to ["1","4"], so both flags become
            // true.
            viewModel.enabledFlagA.set("1" in groups || "3" in groups)
            // Whole group ids are compared, so "4,10" sets only the second flag. The !! throws if
            // user_group is null.
            viewModel.enabledFlagB.set("4" in groups)
            viewModel.remarkField.set(data.schools)
            viewModel.extraField.set(data.school_names)
        }
    }
}
