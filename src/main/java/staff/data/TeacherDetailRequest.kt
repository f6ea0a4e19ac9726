/*
 * Builds a StaffApi client, requests one staff member's detail for teacherId and hands the reply
 * to handleResponse.
 */
package staff.data

import com.priledor.common.http.net.RetrofitClient

class TeacherDetailRequest(private val repository: StaffRepository, private val teacherId: Int) {
    suspend fun execute() = repository.handleResponse(
        RetrofitClient.instance.create(StaffApi::class.java).getStaffDetail(teacherId)
    )
}
