package com.lorvinix.priledor.cp.support

import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import stubserver.StubServer

/** A login token of a seeded user, got with the SMS code the stand-in server makes up. */
fun loginToken(server: StubServer, mobile: String): String {
    val http = OkHttpClient()
    http.newCall(Request.Builder().url(server.baseUrl() + "sms_codes/$mobile/?key=test").build()).execute().close()
    val body = JSONObject().put("mobile", mobile).put("sms_code", server.lastSmsCode(mobile)).toString()
    val request = Request.Builder().url(server.baseUrl() + "cp_login/")
        .post(RequestBody.create(MediaType.parse("application/json"), body)).build()
    http.newCall(request).execute().use { return JSONObject(it.body()!!.string()).getJSONObject("data").getString("token") }
}
