/*
 * Wraps the user-account endpoints of UserApi as suspend calls that each return a NetResult. Each
 * method builds a UserApi proxy from the RetrofitClient instance, calls one endpoint, and passes
 * the raw response to the inherited handleResponse. getSmsCode and postCompleteOtherInfo also run
 * that call inside callRequest from BaseRepository. getSmsCode computes a hex signature first, and
 * postCompleteOtherInfo serializes its arguments into a JSON body first. Callers reach one shared
 * repository through the lazily built companion instance.
 */
package app.user.api

import com.priledor.common.aliyun.bean.GrowInfoListBean
import com.priledor.common.http.bean.DataBean
import com.priledor.common.http.model.NetResult
import com.priledor.common.http.net.BaseRepository
import com.priledor.common.http.net.RetrofitClient
import com.priledor.cp.user.bean.AddressBean
import com.priledor.cp.user.bean.AddressDetailBean
import com.priledor.cp.user.bean.LoginBean
import com.priledor.cp.user.bean.UserInfoBean

import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

class UserRepository :
    BaseRepository() {

    /**
     * The signature is computed before callRequest runs, then sent together with mobile and type
     * to the sms endpoint.
     */
    suspend fun getSmsCode(mobile: String, type: String): NetResult<LoginBean> {

        // The request is signed with the MD5 hex digest of the salt followed by the mobile number
        var dynsecureBefore = "SMS_SIGN_SALT_PLACEHOLDER" + mobile

        // Once the block below runs, this holds the 32-character lowercase hex form of the 16-byte
        // MD5 digest.
        var dynsecureAfter = ""

        if (dynsecureBefore != null && dynsecureBefore != "") {
            var judian: MessageDigest? = null
            try {
                judian = MessageDigest.getInstance("MD5")
                judian!!.reset()
                judian.update(dynsecureBefore.toByteArray(charset("UTF-8")))
            } catch (e: NoSuchAlgorithmException) {
                println("NoSuchAlgorithmException caught!")
                // Ending the process here means judian is non-null when digest is called below, if
                // MD5 is unavailable.
                System.exit(-1)
            }catch (e : UnsupportedEncodingException){
                e.printStackTrace()
            }

            var byteArray = judian!!.digest()
            var md5Stubuilder = StringBuffer()

            for (i in byteArray.indices) {
                // Integer.toHexString drops leading zeros, so a byte below 0x10 yields one digit
                // and gets a "0" prefix. For example, byte 0x0A gives "a" and is appended as "0a".
                // The 0xFF mask turns a negative byte such as -1 into 255, which becomes "ff".
                if(Integer.toHexString(0xFF and byteArray[i].toInt()).length == 1){
                    md5Stubuilder.append("0").append(
                        Integer.toHexString(0xFF and byteArray[i].toInt()))
                }else{
                    md5Stubuilder.append(
                        Integer.toHexString(0xFF and byteArray[i].toInt()))
                }
            }

            dynsecureAfter = md5Stubuilder.toString()
        }

        return callRequest {
            val result2 =
                RetrofitClient.getInstance().create(UserApi::class.java)
                    .getSmsCode(mobile,type,dynsecureAfter)
            handleResponse(result2)
        }
    }

    suspend fun postCompleteOtherInfo(
        companyName: String,
        roleName: String,
        personName: String,
        birthday: String,
        gender: Int?
    ): NetResult<Any> {
        // Arguments are stored under snake_case keys. In org.json, putting a null gender removes
        // that key instead of storing a null value.
        var jsonObject = JSONObject()
        try {
            jsonObject.put("company_name", companyName)
            jsonObject.put("role_name", roleName)
            jsonObject.put("person_name", personName)
            jsonObject.put("birthday", birthday)
            jsonObject.put("gender", gender)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The JSON text is sent to completeStaffInfoConfig as an application/json body declared as
        // UTF-8.
        return callRequest {
            val result =
                RetrofitClient.getInstance().create(UserApi::class.java)
                    .completeStaffInfoConfig(
                        RequestBody.create(
                            MediaType.parse("application/json; charset=utf-8"),
                            jsonObject.toString()
                        )
                    )

            handleResponse(result)
        }
    }

    /**
     * 获取地址信息
     */
    suspend fun requestAddressInfo(id: Int): NetResult<AddressDetailBean> {

        // From here on, each method calls handleResponse directly without wrapping the call in
        // callRequest.
        val result =
            RetrofitClient.getInstance().create(UserApi::class.java)
                .getAddressInfo(id)
        return handleResponse(result)
    }

    suspend fun requestAddressList(): NetResult<AddressBean> {
        val result =
            RetrofitClient.getInstance().create(UserApi::class.java)
                .getAddressList()
        return handleResponse(result)
    }

    suspend fun requestEditUserInfo(body: RequestBody): NetResult<Any> {
        val result =
            RetrofitClient.getInstance().create(UserApi::class.java)
                .editUserInfo(body)
        return handleResponse(result)
    }

    suspend fun requestGetUserInfo(): NetResult<UserInfoBean> {
        val result =
            RetrofitClient.getInstance().create(UserApi::class.java)
                .getCpUserInfo()
        return handleResponse(result)
    }

    /**
     * The caller builds the request body, and it is forwarded unchanged; the add and edit address
     * calls below work the same way.
     */
    suspend fun requestdeleteAddress(requestBody: RequestBody): NetResult<DataBean> {
        val result = RetrofitClient.getInstance().create(UserApi::class.java)
            .deleteAddress(
                requestBody
            )
        return handleResponse(result)
    }
    /**
     * The paging values are forwarded as given, with no range checks in this method.
     */
    suspend fun requestgetMypublishList(pageNumber: Int, pageSize: Int): NetResult<GrowInfoListBean> {
        val result = RetrofitClient.getInstance().create(UserApi::class.java)
            .getMyPublishList(pageNumber,pageSize)
        return handleResponse(result)
    }

    suspend fun requestpostAddAddress(requestBody: RequestBody): NetResult<Any> {
        val result = RetrofitClient.getInstance().create(UserApi::class.java)
            .addAddress(
                requestBody
            )
        return handleResponse(result)
    }
    suspend fun requestpostEditAddress(requestBody: RequestBody): NetResult<Any> {
        val result = RetrofitClient.getInstance().create(UserApi::class.java)
            .editAddress(
                requestBody
            )
        return handleResponse(result)
    }


    companion object {
        /**
         * The repository is created on first access through UserRepositoryFactory. Kotlin's
         * default lazy mode is synchronized, so concurrent first accesses share a single instance.
         */
        val instance by lazy(UserRepositoryFactory)
    }

}
