/*
 * Module start-up hooks: the low hook initialises the feedback SDK with the application and a key
 * pair.
 */
package com.priledor.cp.user;

import android.util.Log;

import com.priledor.base.base.BaseApplication;
import com.priledor.common.IModuleInit;
import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;

public class UserModuleInit implements IModuleInit {
    @Override
    public boolean onInitLow(BaseApplication application) {
        Log.e(":", "阿里意见反馈初始化");
        FeedbackAPI.init(application, "YOUR_FEEDBACK_APP_KEY","YOUR_FEEDBACK_APP_SECRET");
        // Both hooks return false whether or not the SDK call succeeded.
        return false;
    }

    @Override
    public boolean onInitAhead(BaseApplication application) {
        return false;
    }
}
