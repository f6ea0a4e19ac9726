// Stand-in for the Aliyun SDK's AlivcSdkCore, written from the app's callers.
// The app only registers it and sets the log level at start-up.
package com.aliyun.sys;

import android.content.Context;

public final class AlivcSdkCore {
    public enum AlivcLogLevel { AlivcLogDebug }

    private AlivcSdkCore() {}

    public static void register(Context context) {}
    public static void setLogLevel(AlivcLogLevel level) {}
}
