// Stand-in for the Aliyun SDK's PrivateService, written from the app's callers.
// The app only initialises it at start-up with the path of its licence file.
package com.aliyun.private_service;

import android.content.Context;

public final class PrivateService {
    private PrivateService() {}

    public static void initService(Context context, String path) {}
}
