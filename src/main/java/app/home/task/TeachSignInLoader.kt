/*
 * Submits a clock-in request. On success it sets leaveCount to 1 and shows the teacher_submint_ok
 * string as a toast; errors go to AddressFormatter.handleError. Like NoTeamworkClientAddLoader, it
 * is a suspend function of CoroutineScope whose invoke ignores the scope.
 */
package app.home.task

import kotlinx.coroutines.CoroutineScope
import app.helper.AddressFormatter
import app.cp.api.ClockInRequest
import app.cp.api.HomeRepository
import app.util.AppUtils
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.R
import com.priledor.cp.home.viewModel.TeachAttendanceViewModel
import org.json.JSONObject

class TeachSignInLoader(private val viewModel: TeachAttendanceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val repository = HomeRepository.instance
        // No fields are put into this object, so the request carries an empty body.
        val obj = JSONObject()
        when (val result = repository.callRequest(ClockInRequest(repository, obj))) {
            is NetResult.Success -> {
                viewModel.leaveCount.set(1)
                // If activity is null, the safe calls pass null to showToast.
                AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.teacher_submint_ok))
            }

            is NetResult.Error ->
                AddressFormatter.handleError(result)

        }
    }
}
