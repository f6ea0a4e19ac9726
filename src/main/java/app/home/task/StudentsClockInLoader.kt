/*
 * Loads the student list through the shared repository and posts it to studentsList. On error the
 * view model is left untouched and the result goes to AddressFormatter.handleError.
 */
package app.home.task

import app.helper.AddressFormatter
import app.cp.api.getStudentsListCall
import app.cp.api.HomeRepository
import com.priledor.common.http.model.NetResult
import com.priledor.cp.home.viewModel.StudentsViewModel

class StudentsClockInLoader(private val viewModel: StudentsViewModel) {
    suspend fun load() {
        val repository = HomeRepository.instance
        when (val result = repository.callRequest(repository.getStudentsListCall())) {
            is NetResult.Success -> {
                viewModel.studentsList.postValue(result.data)
            }
            is NetResult.Error -> {
                AddressFormatter.handleError(result)
            }
        }
    }
}
