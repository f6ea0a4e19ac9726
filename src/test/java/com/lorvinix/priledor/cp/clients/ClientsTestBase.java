package com.lorvinix.priledor.cp.clients;

import android.app.Activity;
import android.view.View;

import com.lorvinix.priledor.cp.support.ShadowClassUtils;
import com.lorvinix.priledor.cp.support.ServerTestBase;
import com.tencent.mmkv.MMKV;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.robolectric.annotation.Config;

/** Clients, merchants, attendance, family and staff screens against the stand-in server, as the boss. */
@Config(shadows = ShadowClassUtils.class)
public abstract class ClientsTestBase extends ServerTestBase {

    /** A GET on the server as the logged-in user, as text. */
    static String get(String path) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .header("Authorization", "Token " + MMKV.defaultMMKV().decodeString("token")).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    /** Lays the screen out so list rows exist as views. */
    static View laidOut(Activity screen) {
        View view = screen.getWindow().getDecorView();
        layOut(view);
        return view;
    }
}
