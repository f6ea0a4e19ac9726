/*
 * Declares Retrofit endpoints for projects, customers, merchants, time sheets, leave and index
 * data. Every method is a suspend function, so it must be called from a coroutine. Every reply is
 * decoded into a BaseResult around its payload type. Callers such as addNoTeamworkClientLambda get
 * an implementation from RetrofitClient and pass each reply to a repository's handleResponse.
 */
package app.cp.api

import com.priledor.common.http.model.BaseResult
import com.priledor.cp.home.bean.CustomerBean
import com.priledor.cp.home.bean.IndexBean
import com.priledor.cp.home.bean.LeaveShowData
import com.priledor.cp.home.bean.MerchantLi
import com.priledor.cp.home.bean.MerchantsInfo
import com.priledor.cp.home.bean.MouthTimeSheetsData
import com.priledor.cp.home.bean.NoTeamworkCustomerBean
import com.priledor.cp.home.bean.ProjectDetailData
import com.priledor.cp.home.bean.ProjectList
import com.priledor.cp.home.bean.StudentsListData
import com.priledor.cp.home.bean.TodayTimeSheetsData
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CpApi {

    /**
     * The leading slash makes Retrofit resolve each path from the host root, dropping any path
     * part of the base URL.
     */
    @GET("/cp_index/")
    suspend fun getCpIndex(): BaseResult<IndexBean>

    /**
     * Both Int arguments are sent as query strings, for example page=2&page_size=10.
     */
    @GET("/project_list/")
    suspend fun getProjectList(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int
    ): BaseResult<ProjectList>

    /**
     * POST bodies are sent unchanged, so the caller chooses both the media type and the content.
     */
    @POST("/add_project/")
    suspend fun addProject(@Body body: RequestBody): BaseResult<Any>

    @GET("/project_detail/")
    suspend fun getProjectDetail(@Query("p_id") projectId: Int): BaseResult<ProjectDetailData>

    /**
     * This uses the same path as getPartnersCustomerList; the two differ only in the element type
     * the reply is decoded into.
     */
    @GET("/partners_customer/")
    suspend fun getPartnersCustomers(@Query("customer_type") customerType: Int): BaseResult<List<StudentsListData>>

    @POST("/edit_project/")
    suspend fun editProject(@Body body: RequestBody): BaseResult<Any>

    @GET("/cp_audit_merchants_list/")
    suspend fun getCpAuditMerchantsList(@Query("cp_is_audit") cpIsAudit: Int): BaseResult<List<MerchantLi>>

    @GET("/no_partners_customer/")
    suspend fun getNoPartnersCustomers(): BaseResult<List<NoTeamworkCustomerBean>>

    @GET("/no_partners_customer_detail/")
    suspend fun getNoPartnersCustomerDetail(@Query("c_id") customerId: Int): BaseResult<NoTeamworkCustomerBean>

    @GET("/partners_customer/")
    suspend fun getPartnersCustomerList(@Query("customer_type") customerType: Int): BaseResult<List<CustomerBean>>

    @POST("/add_no_teamwork_client/")
    suspend fun addNoTeamworkClient(@Body body: RequestBody): BaseResult<Any>

    /**
     * Dates go as plain strings, so the caller sets their format.
     */
    @GET("/today_time_sheets/")
    suspend fun getTodayTimeSheets(@Query("today_date") todayDate: String): BaseResult<TodayTimeSheetsData>

    @GET("/mouth_time_sheets/")
    suspend fun getMouthTimeSheets(@Query("mouth_date") mouthDate: String): BaseResult<List<MouthTimeSheetsData>>

    @POST("/clock_in/")
    suspend fun clockIn(@Body body: RequestBody): BaseResult<Any>

    @GET("/leave_show/")
    suspend fun getLeaveShow(): BaseResult<LeaveShowData>

    @GET("/merchants_info_show/")
    suspend fun getMerchantsInfoShow(@Query("merchant_id") merchantId: Int): BaseResult<MerchantsInfo>

    @POST("/audit_merchants/")
    suspend fun auditMerchants(@Body body: RequestBody): BaseResult<Any>

    /**
     * The merchant, customer and cp index calls all decode into IndexBean.
     */
    @GET("/merchant_index/")
    suspend fun getMerchantIndex(): BaseResult<IndexBean>

    @GET("/customer_index/")
    suspend fun getCustomerIndex(): BaseResult<IndexBean>
}
