/*
 * Requests the staff list through the shared repository, copies four fields from each returned
 * item into a new StaffListBean, and posts the result to staffList; an error result goes to
 * AddressFormatter.handleError.
 */
package staff.view

import com.priledor.common.http.model.NetResult
import com.priledor.cp.bean.StaffListBean
import com.priledor.cp.staff.viewModel.StaffViewModel

import org.json.JSONArray

import app.helper.AddressFormatter

import staff.data.StaffListRequest
import staff.data.StaffRepository

class StaffListLoader(private val viewModel: StaffViewModel) {

    suspend fun load() {
        val repository = StaffRepository.instance
        val result = repository.callRequest {
            StaffListRequest(repository).execute()
        }
        when (result) {
            is NetResult.Success -> {
                val data = result.data as MutableList<StaffListBean>
                // Read the raw list items field by field into fresh beans
                val array = JSONArray(data)
                val list=ArrayList<StaffListBean>()
                for (i in 0 until array.length()){
                    // getInt and the String casts throw if a key is missing or holds another type,
                    // which ends the whole load.
                    val u_id=array.getJSONObject(i).getInt("u_id")
                    val avatar=array.getJSONObject(i).get("avatar") as String
                    val person_name=array.getJSONObject(i).get("person_name") as String
                    val role_name=array.getJSONObject(i).get("role_name") as String
                    list.add(StaffListBean().apply {
                        this.u_id=u_id
                        this.avatar=avatar
                        this.person_name=person_name
                        this.role_name=role_name
                    })
                }
                // postValue may be called off the main thread; an empty reply posts an empty list.
                viewModel.staffList.postValue(list)
            }
            is NetResult.Error -> {
                AddressFormatter.handleError(result)
            }
        }
    }
}
