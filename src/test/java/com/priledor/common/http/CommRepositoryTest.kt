package com.priledor.common.http

import com.priledor.common.http.model.NetResult
import com.priledor.common.warp.LoginServiceImplWrap
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The network core against the stand-in server: the token header, the envelope, its errors. */
@RunWith(RobolectricTestRunner::class)
class CommRepositoryTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        ApiUrls.m360Api = server.baseUrl()
    }

    @After
    fun tearDown() = server.stop()

    /** Logs in as the boss of the seeded company through the server's SMS code. */
    private fun login(mobile: String): String {
        val http = OkHttpClient()
        http.newCall(Request.Builder().url(server.baseUrl() + "sms_codes/$mobile/?key=test").build()).execute().close()
        val body = JSONObject().put("mobile", mobile).put("sms_code", server.lastSmsCode(mobile)).toString()
        val request = Request.Builder().url(server.baseUrl() + "cp_login/")
            .post(RequestBody.create(MediaType.parse("application/json"), body)).build()
        http.newCall(request).execute().use { return JSONObject(it.body()!!.string()).getJSONObject("data").getString("token") }
    }

    @Test
    fun completeInfoOfLoggedInUser() {
        LoginServiceImplWrap.setToken(login("13800000001"))
        val result = runBlocking { CommRepository.getInstance().getCpIsCompleteInfoConfig() }
        val config = (result as NetResult.Success).data
        assertTrue(config.is_completed && config.is_first_user)
        assertEquals(4, config.plat_is_audit)
    }

    @Test
    fun errorEnvelopeWithoutLoginIsError() {
        val result = runBlocking { CommRepository.getInstance().getCpIsCompleteInfoConfig() }
        assertEquals("请先登录", (result as NetResult.Error).exception.message)
    }
}
