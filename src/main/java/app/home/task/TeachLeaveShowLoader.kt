/*
 * Fetches leave data and updates two view model fields: leaveCount gets clock_in and leaveShow
 * gets the whole object. On error leaveShow is posted as null, so its observers must handle a
 * missing value.
 */
package app.home.task

import app.cp.api.HomeRepository
import app.cp.api.LeaveShowRequest
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.bean.LeaveShowData
import com.priledor.cp.home.viewModel.TeachAttendanceViewModel

class TeachLeaveShowLoader(private val viewModel: TeachAttendanceViewModel) {
    suspend fun load() {
        val repository = HomeRepository.instance
        when (val result = repository.callRequest(LeaveShowRequest(repository))) {
            is NetResult.Success -> {
                val data = result.data as LeaveShowData
                // This set takes effect at once, before the posted leaveShow update reaches
                // observers.
                viewModel.leaveCount.set(data.clock_in)
                viewModel.leaveShow.postValue(data)
            }

            is NetResult.Error -> {
                viewModel.leaveShow.postValue(null)
            }
        }
    }
}
