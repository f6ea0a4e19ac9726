/*
 * Tests CommRepository's complete-info call against a StubServer that each test starts, with
 * ApiUrls pointed at it, and stops afterwards. With a token from loginToken set through
 * LoginServiceImplWrap, the call must return Success with the seeded user's flags and an audit
 * value of 4. In the test that sets no token, it must return Error carrying the server's message.
 */
package com.priledor.common.http

import com.lorvinix.priledor.cp.support.loginToken
import com.priledor.common.http.model.NetResult
import com.priledor.common.warp.LoginServiceImplWrap
import kotlinx.coroutines.runBlocking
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

    @Test
    fun completeInfoOfLoggedInUser() {
        // The token must be set before the request so the call carries it.
        LoginServiceImplWrap.setToken(loginToken(server, "13800000001"))
        val result = runBlocking { CommRepository.getInstance().getCpIsCompleteInfoConfig() }
        val config = (result as NetResult.Success).data
        assertTrue(config.is_completed && config.is_first_user)
        assertEquals(4, config.plat_is_audit)
    }

    @Test
    fun errorEnvelopeWithoutLoginIsError() {
        val result = runBlocking { CommRepository.getInstance().getCpIsCompleteInfoConfig() }
        // The cast throws if the result is Success, and the message must match the server's text
        // exactly.
        assertEquals("请先登录", (result as NetResult.Error).exception.message)
    }
}
