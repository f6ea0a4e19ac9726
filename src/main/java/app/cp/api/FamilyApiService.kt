/*
 * Declares the Retrofit endpoints that the repository extension functions turn into NetResult
 * values. Each suspend method maps to one path, and every response is parsed into BaseResult with
 * a typed payload. Retrofit builds the implementation when RetrofitClient's create is called with
 * this interface.
 */
package app.cp.api

import com.priledor.common.http.bean.DynamicListData
import com.priledor.common.http.model.BaseResult
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.cp.home.bean.HappyListBean
import com.priledor.cp.home.bean.ProjectDetailData
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 家长/项目相关 API Service接口
 */
interface FamilyApiService {

    /**
     * Paths begin with a slash, so Retrofit resolves them against the host root of the base URL
     * and drops any path segment the base URL carries.
     */
    @GET("/activity_list/")
    suspend fun getActivityList(
        @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?
    ): BaseResult<HappyListBean>

    @GET("/activity_detail/")
    suspend fun getActivityDetail(
        @Query("p_id") pId: Int
    ): BaseResult<ProjectDetailData>

    /**
     * Nullable query arguments let callers drop a parameter, because Retrofit leaves out a query
     * whose value is null.
     */
    @GET("/audit_goods_list/")
    suspend fun getAuditGoodsList(
        @Query("merchant_id") merchantId: Int?,
        @Query("is_audit") isAudit: Boolean?,
        @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?
    ): BaseResult<AuditGoodsListBean>

    /**
     * Returns a single Goods item, the same nested type that the audit list pages contain.
     */
    @GET("/goods_info_show/")
    suspend fun getGoodsInfo(
        @Query("goods_id") goodsId: Int?
    ): BaseResult<AuditGoodsListBean.Goods>

    @GET("/cp_city_alliance_list/")
    suspend fun getCityAllianceList(
        @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?
    ): BaseResult<DynamicListData>

    @GET("/cp_school_dynamic_list/")
    suspend fun getSchoolDynamicList(
        @Query("class_id") classId: Int?,
        @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?
    ): BaseResult<DynamicListData>

    /**
     * Callers in this package build the body as a JSON RequestBody from a JSONObject.
     */
    @POST("/audit_goods/")
    suspend fun postAuditGoods(
        @Body body: RequestBody
    ): BaseResult<Any>
}
