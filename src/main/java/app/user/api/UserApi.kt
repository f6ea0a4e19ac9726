/*
 * Declares Retrofit suspend endpoints for user info, registration and login, addresses, SMS codes,
 * favorites, company and staff configuration, company auditing, partner customer details and
 * published items. GET calls take their inputs as path or query parameters, while POST calls take
 * a RequestBody that the caller builds. Every call returns its payload wrapped in BaseResult.
 */
package app.user.api

import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.http.bean.ConfigBean
import com.priledor.common.http.bean.DataBean
import com.priledor.common.http.bean.MyDeployData
import com.priledor.common.http.model.BaseResult
import com.priledor.cp.user.bean.AddressBean
import com.priledor.cp.user.bean.AddressDetailBean
import com.priledor.cp.user.bean.AuditSchoolData
import com.priledor.cp.user.bean.CompanyUserInfoData
import com.priledor.cp.user.bean.LoginBean
import com.priledor.cp.user.bean.UserInfoBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {
    @GET("/cp_user_info/")
    suspend fun getCpUserInfo(): BaseResult<UserInfoBean>

    @GET("/cp_company_user_info/")
    suspend fun getCompanyUserInfo(): BaseResult<CompanyUserInfoData>

    @POST("/cp_register/")
    suspend fun register(@Body body: RequestBody): BaseResult<LoginBean>

    @POST("/cp_login/")
    suspend fun login(@Body body: RequestBody): BaseResult<LoginBean>


    @POST("/add_address/")
    suspend fun addAddress(@Body body: RequestBody): BaseResult<Any>

    @POST("/edit_address/")
    suspend fun editAddress(@Body  body: RequestBody):BaseResult<Any>

    /**
     * Unlike adding or editing an address, deletion returns a DataBean payload rather than Any.
     */
    @POST("/delete_address/")
    suspend fun deleteAddress(@Body  body: RequestBody):BaseResult<DataBean>

    @POST("/edit_user_info/")
    suspend fun editUserInfo(@Body  body: RequestBody):BaseResult<Any>


    /**
     * The mobile number is placed in the path, and sms_type and key go in the query. Retrofit
     * leaves out a query parameter whose value is null, so key may be omitted.
     */
    @GET("/sms_codes/{mobile}/")
    suspend fun getSmsCode(
            @Path(value = "mobile") mobile: String,
            @Query("sms_type") sms_type: String,
            @Query("key") key: String?): BaseResult<LoginBean>

   @GET("/address_list/")
    suspend fun getAddressList(): BaseResult<AddressBean>


   /**
    * A null address_id is dropped from the query rather than sent.
    */
   @GET("/address_info/")
    suspend fun getAddressInfo(@Query("address_id") address_id: Int?): BaseResult<AddressDetailBean>


    /**
     * page and page_size are non-null, so both are always sent.
     */
    @GET("/favorite_list/")
    suspend fun getFavoriteList(
            @Query("page") page: Int,
            @Query("page_size") page_size: Int
    ): BaseResult<MyDeployData>

    /**
     * companyName is non-null, so the company_name parameter is always present.
     */
    @GET("/cp_info_config/")
    suspend fun getCpInfoConfig(
            @Query("company_name") companyName: String
    ): BaseResult<ConfigBean>

    @POST("/complete_cp_infoconfig/")
    suspend fun completeCpInfoConfig(
            @Body  body: RequestBody
    ): BaseResult<Any>

    @POST("/complete_staff_infoconfig/")
    suspend fun completeStaffInfoConfig(
            @Body body: RequestBody
    ): BaseResult<Any>

    @POST("/audit_company/")
    suspend fun auditCompany(@Body body: RequestBody):
            BaseResult<Any>

    /**
     * c_id is nullable and is left out of the query when null.
     */
    @GET("/partners_customer_detail/")
    suspend fun getPartnersCustomerDetail(
            @Query("c_id") c_id: Int?
    ): BaseResult<AuditSchoolData>

    /**
     * Unlike the favorites list, both paging values are nullable here and are omitted when null.
     */
    @GET("/my_publish_list/")
    suspend fun getMyPublishList(
            @Query("page") page: Int?,
            @Query("page_size") page_size: Int?
    ): BaseResult<GrowInfoListBean>

}
