/*
 * A singleton repository for the app's common HTTP calls, where each method maps one call on
 * CommApiService to a NetResult. Every method makes a service proxy from RetrofitClient.instance,
 * passes the service's response to handleResponse, and runs that step inside callRequest; both
 * come from BaseRepository. GET-style methods pass their arguments straight through. POST-style
 * methods first build an org.json JSONObject with snake_case keys and wrap it in an OkHttp
 * RequestBody typed as UTF-8 JSON. No state is shared between calls apart from the lazily created
 * instance.
 */
package com.priledor.common.http

import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.aliyun.bean.ImageAuthBean
import com.priledor.common.aliyun.bean.NewAuthBean
import com.priledor.common.http.bean.BankAccountData
import com.priledor.common.http.bean.CommentListBean
import com.priledor.common.http.bean.CompleteConfigBean
import com.priledor.common.http.bean.VideoDetailBean
import com.priledor.common.http.bean.VideoInfoBean
import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.BaseRepository
import com.priledor.common.http.net.RetrofitClient
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

class CommRepository : BaseRepository() {

    companion object {
        @get:JvmName("sharedInstance")
        val instance: CommRepository by lazy {
            CommRepository()
        }

        /**
         * Lets Java callers write CommRepository.getInstance().
         */
        @JvmStatic
        fun getInstance() = instance
    }

    suspend fun getCpIsCompleteInfoConfig() : NetResult<CompleteConfigBean> {
        return callRequest {
            // A new Retrofit proxy is created for each request rather than kept in a field.
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getCpIsCompleteInfoConfig())
        }
    }

    suspend fun getUploadVideoImageAuth(videoTitle: String, imageFileName: String) : NetResult<NewAuthBean> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getUploadVideoImageAuth(videoTitle,imageFileName))
        }
    }

    suspend fun getUploadImageAuth(imageType: String) : NetResult<ImageAuthBean> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getUploadImageAuth(imageType))
        }
    }

    suspend fun getVideoInfo(vid: String) : NetResult<VideoInfoBean> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getVideoInfo(vid))
        }
    }

    /**
     * The four paging and filter values go to the service in the same order they are received.
     */
    suspend fun getCommentList(page: Int, pageSize: Int, commentType: Int, commentTypeId: Int) : NetResult<List<CommentListBean>> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getCommentList(page, pageSize, commentType, commentTypeId))
        }
    }

    suspend fun addComment(map: Map<String,Any>) : NetResult<Any> {
        // The caller's map becomes the JSON body as is, with its keys as field names. Because the
        // body is built before callRequest, an exception raised here reaches the caller directly.
        val jsonObj = JSONObject(map as Map<*, *>?)
        val requestBodyJson = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            jsonObj.toString()
        )
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.addComment(requestBodyJson))
        }
    }

    /**
     * The service takes these arguments in a different order, (id, vid, contentType), so
     * contentType moves from first to last.
     */
    suspend fun getGrowUpinfo(contentType: Int, id: Int, vid: String) : NetResult<VideoDetailBean> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getGrowUpinfo(id, vid, contentType))
        }
    }
    suspend fun postCreateGrowUp(contentType: Int,
                                 height: Int,
                                 weight: Int,
                                 city: String,
                                 address: String,
                                 location_longitude: Double,//	定位经度	number
                                 location_latitude: Double,//	定位纬度	number
                                 description: String,
                                 videoid: String,//	视频vid	string
                                 coverImg: String,//	视频封面	string
                                 browserPermission: Int
    ): NetResult<Any> {
        // Parameter names differ from the JSON keys, for example videoid becomes videoId and
        // coverImg becomes cover_img.
        val json = JSONObject()
        try {
            json.put("description", description)
            json.put("videoId", videoid)
            json.put("cover_img", coverImg)
            json.put("content_type", contentType)
            json.put("weight", weight)
            json.put("height", height)
            json.put("city", city)
            json.put("address", address)
            // JSONObject.put with a double throws JSONException for NaN or infinite values. In
            // that case the catch below only logs, and every field from the failing one onward is
            // left out. For example, a NaN longitude means the body has no location_longitude,
            // location_latitude, browser_permission or video_module.
            json.put("location_longitude", location_longitude)
            json.put("location_latitude", location_latitude)
            json.put("browser_permission", browserPermission)
            // This value is always 8, whatever the arguments are.
            json.put("video_module", 8)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val requestBodyJson = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.createGrowUp(requestBodyJson))
        }
    }
    /**
     * Sends the goods type and id as g_type and g_id in a JSON body.
     */
    suspend fun postCollectGoods(g_type: String, g_id: Int): NetResult<Any>{
        val json = JSONObject()
        try {
            json.put("g_type", g_type)
            json.put("g_id", g_id)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val requestBodyJson = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.postCollectGoods(requestBodyJson))
        }
    }
    /**
     * Passes page and pageSize through unchanged; the result is a single GrowInfoListBean, not a
     * list.
     */
    suspend fun getGrowUpList(page: Int, pageSize: Int) : NetResult<GrowInfoListBean> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getGrowUpList(page, pageSize))
        }
    }




    /**
     * coverImg is sent as surface_plot and des as desc. Here the request body is built inside the
     * callRequest block rather than before it.
     */
    suspend fun postAddSchoolBrandCustom(title:String,coverImg:String,des:String) : NetResult<Any> {
        val json = JSONObject()
        try {
            json.put("title", title)
            json.put("surface_plot", coverImg)
            json.put("desc", des)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.postAddSchoolBrandCustom(RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json.toString()
            )))
        }
    }



    /**
     * Sends the same three fields as postAddSchoolBrandCustom, plus brand_mien_id to identify the
     * entry being edited.
     */
    suspend fun postEditSchoolBrandCustom(brandMienId:Int,title:String,coverImg:String,des:String) : NetResult<Any> {
        val json = JSONObject()
        try {
            json.put("title", title)
            json.put("surface_plot", coverImg)
            json.put("desc", des)
            json.put("brand_mien_id", brandMienId)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.postEditSchoolBrandCustom(RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json.toString()
            )))
        }
    }

    /**
     * The three integers are sent unchanged as fav_type, fav_id and operate; this method does no
     * range checks.
     */
    suspend fun addFavorite(
        favType: Int,
        favId: Int,
        operate: Int,
    ): NetResult<Any> {
        val json = JSONObject()
        try {
            json.put("fav_type", favType)
            json.put("fav_id", favId)
            json.put("operate", operate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val requestBodyJson = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.addFavorite(requestBodyJson))
        }
    }

    /**
     * Takes no parameters; the response is returned as a list of BankAccountData.
     */
    suspend fun getBankAccountList() : NetResult<List<BankAccountData>> {
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.getBankAccountList())
        }
    }

    /**
     * Each of the six arguments becomes one snake_case JSON field, and none is checked for blank
     * values before sending.
     */
    suspend fun addBankAccount(compUserType: Int, bankCardId: String, accountName: String, accountBank: String,accountAddress:String,bankCertificate:String) : NetResult<Any> {
        val json = JSONObject()
        try {
            json.put("comp_user_type", compUserType)
            json.put("bank_card_id", bankCardId)
            json.put("account_name", accountName)
            json.put("account_bank", accountBank)
            json.put("account_address", accountAddress)
            json.put("bank_certificate", bankCertificate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        val requestBodyJson = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            json.toString()
        )
        return callRequest {
            val api = RetrofitClient.instance.create(CommApiService::class.java) as CommApiService
            handleResponse(api.addBankAccount(requestBodyJson))
        }
    }
}
