/*
 * Fetches a project detail by id through FamilyRepository and hands a successful result to the
 * view model in two forms: an observable field and a posted event.
 */
package app.home.task

import androidx.lifecycle.MutableLiveData
import app.cp.api.FamilyRepository
import app.cp.api.projectDetailLambda
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.HDetailViewModel

internal class HDetailProjectFetch(
    private val viewModel: HDetailViewModel,
    private val id: Int
) {
    suspend operator fun invoke() {
        val familyRepository = FamilyRepository.instance
        val response = familyRepository.callRequest { projectDetailLambda(familyRepository, id) }
        if (response is NetResult.Success) {
            // The field is set directly while the event goes through postValue, so bound views and
            // event observers both receive the same data.
            viewModel.projectDetailField.set(response.data)
            (viewModel.projectDetailEvent as MutableLiveData<Any?>).postValue(response.data)
        }
    }
}
