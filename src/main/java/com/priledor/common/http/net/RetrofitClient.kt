/*
 * One OkHttpClient, with 15-second connect and read timeouts and a header interceptor, is shared
 * by every service that create builds. Each create call makes a fresh Retrofit with the Gson
 * converter. The singleton itself is built lazily on first access.
 */
package com.priledor.common.http.net

import android.text.TextUtils
import app.session.UserSession
import com.priledor.common.http.ApiUrls
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services against ApiUrls.m360Api; every request carries the login token.
 */
class RetrofitClient private constructor() {

    companion object {
        @get:JvmName("sharedInstance")
        val instance: RetrofitClient by lazy { RetrofitClient() }

        @JvmStatic
        fun getInstance() = instance
    }

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = UserSession.token
            // The token is read on each request, so a login or logout counts from the next call
            // on. An empty token, or the literal text "null", leaves the request without the
            // header.
            val request = if (!TextUtils.isEmpty(token) && token != "null") {
                chain.request().newBuilder().header("Authorization", "Token $token").build()
            } else chain.request()
            chain.proceed(request)
        }
        .build()

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(ApiUrls.m360Api)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
