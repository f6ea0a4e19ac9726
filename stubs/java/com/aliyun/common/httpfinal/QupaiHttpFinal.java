// Stand-in for the Aliyun short-video SDK's QupaiHttpFinal, written from the app's callers.
// The app only initialises it at start-up; nothing else uses it.
package com.aliyun.common.httpfinal;

public final class QupaiHttpFinal {
    private static final QupaiHttpFinal INSTANCE = new QupaiHttpFinal();

    public static QupaiHttpFinal getInstance() { return INSTANCE; }

    public void initOkHttpFinal() {}
}
