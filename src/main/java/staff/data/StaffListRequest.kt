/*
 * Builds a StaffApi client, requests the staff list and passes the reply to the repository's
 * handleResponse.
 */
package staff.data

import com.priledor.common.http.net.RetrofitClient

class StaffListRequest(private val repository: StaffRepository) {
    suspend fun execute() = repository.handleResponse(
        RetrofitClient.instance.create(StaffApi::class.java).getStaffList()
    )
}
