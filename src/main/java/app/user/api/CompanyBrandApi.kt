/*
 * Declares Retrofit suspend calls that read the company brand and post an edited brand as a
 * prebuilt request body, each answer wrapped in BaseResult.
 */
package app.user.api

import com.priledor.common.http.bean.CompanyInfoBean
import com.priledor.common.http.model.BaseResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CompanyBrandApi {
    @GET("/company_brand/")
    suspend fun getCompanyBrand(): BaseResult<CompanyInfoBean>

    @POST("/edit_company_brand/")
    suspend fun editCompanyBrand(@Body body: RequestBody): BaseResult<Any>

}
