/*
 * Loads one teacher's detail for teacherId and copies its fields into
 * KOrganizationTeacherViewModel, also keeping the whole bean in detail.
 */
package staff.view

import android.util.Log

import com.priledor.common.http.model.NetResult
import com.priledor.cp.staff.viewModel.KOrganizationTeacherViewModel

import staff.data.StaffRepository
import staff.data.TeacherDetailRequest

class TeacherDetailLoader(private val viewModel: KOrganizationTeacherViewModel, private val teacherId: Int) {

    suspend fun load() {
        val repository = StaffRepository.instance
        val result = repository.callRequest {
            TeacherDetailRequest(repository, teacherId).execute()
        }
        when (result) {
            is NetResult.Success -> {
                val data = result.data
                viewModel.apply {
                    uId.set(data.u_id)
                    avatar.set(data.avatar)
                    personName.set(data.person_name)
                    companyName.set(data.company_name)
                    roleName.set(data.role_name)
                    mobile.set(data.mobile)
                    // detail holds the whole bean, so fields not copied above stay reachable.
                    detail.set(data)
                }
                Log.e("~~~~~~~~~", data.toString())
                Log.e("~~~~~~~~~", result.toString())
            }
            is NetResult.Error -> {
                // Only detail is cleared on error; the fields set by an earlier successful load
                // keep their values.
                viewModel.detail.set(null)
            }
        }
    }
}
