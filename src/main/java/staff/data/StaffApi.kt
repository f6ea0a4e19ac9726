package staff.data

import com.priledor.common.http.model.BaseResult
import com.priledor.cp.bean.StaffListBean

import retrofit2.http.GET
import retrofit2.http.Query

// ===== 服务接口 =====

interface StaffApi {
    /** 获取员工列表 /staff_list/ */
    @GET("/staff_list/")
    suspend fun getStaffList(): BaseResult<Any>

    /** 获取员工详情 /staff_detail/?u_id=xxx */
    @GET("/staff_detail/")
    suspend fun getStaffDetail(@Query("u_id") uId: Int): BaseResult<StaffListBean>
}
