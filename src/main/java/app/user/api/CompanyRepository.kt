/*
 * Gives callers the company brand calls. Each call creates a CompanyBrandApi from the shared
 * RetrofitClient and passes the awaited result through BaseRepository's handleResponse.
 */
package app.user.api

import com.priledor.common.http.net.BaseRepository
import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

class CompanyRepository: BaseRepository() {

    companion object {
        /**
         * Built on first access; Kotlin's default lazy mode synchronizes that creation, so one
         * instance is shared.
         */
        val instance: CompanyRepository by lazy {
            CompanyRepository()
        }
    }

    suspend fun getSchoolBrand() = handleResponse(
            RetrofitClient.getInstance().create(CompanyBrandApi::class.java).getCompanyBrand()
    )
    /**
     * The JSON object is turned into text with toString and sent as a UTF-8 JSON request body.
     */
    suspend fun postEditSchoolBrand(body: JSONObject) = handleResponse(
            RetrofitClient.getInstance().create(CompanyBrandApi::class.java)
                    .editCompanyBrand(
                            RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString())
                    )
    )
}
