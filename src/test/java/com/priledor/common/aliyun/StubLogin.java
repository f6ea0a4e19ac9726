/*
 * Test support for upload tests: starting a StubServer, pointing ApiUrls at it and storing a token
 * in MMKV the way the app reads it. With login, start() asks for an SMS code for a seeded mobile
 * and reads it back from the server. It posts that code to cp_login/ and takes data.token from the
 * reply. http() is a small HttpURLConnection client returning the raw response body. idleUntil
 * runs the main looper for tests whose callbacks arrive from other threads.
 */
package com.priledor.common.aliyun;

import android.os.Looper;

import com.google.gson.JsonParser;
import com.priledor.common.http.ApiUrls;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/** Test support: the stand-in server with a seeded user logged in, as the app stores the token. */
public final class StubLogin {

    public static StubServer start(boolean login) throws Exception {
        StubServer server = StubServer.start(0);
        ApiUrls.m360Api = server.baseUrl();
        // MMKV must be initialized before defaultMMKV is used below.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Without login the literal text "null" is stored as the token.
        String token = "null";
        if (login) {
            String mobile = "13800000001";
            http("GET", server.baseUrl() + "sms_codes/" + mobile + "/?key=test", null);
            // The code must be read after the sms_codes request above, which is what makes the
            // server hold one for this mobile.
            String body = "{\"mobile\":\"" + mobile + "\",\"sms_code\":\"" + server.lastSmsCode(mobile) + "\"}";
            String answer = new String(http("POST", server.baseUrl() + "cp_login/", body), StandardCharsets.UTF_8);
            token = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        }
        MMKV.defaultMMKV().encode("token", token);
        return server;
    }

    public static byte[] http(String method, String url, String json) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        // A body is sent only when json is given, so GET calls pass null.
        if (json != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws on an error status, so a refused request surfaces as an exception.
        try (InputStream in = conn.getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle plus 20 ms sleep, about 10 s, then a final idle to run what
        // the last answer posted.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
