// Stand-in for the Alibaba feedback SDK's FeedbackAPI, written from the app's callers.
// The app only initialises it; there is no feedback service behind it.
package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;

public final class FeedbackAPI {
    private FeedbackAPI() {}

    public static void init(Application application, String appKey, String appSecret) {}
}
