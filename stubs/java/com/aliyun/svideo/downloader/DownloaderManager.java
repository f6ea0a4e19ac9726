// Stand-in for the Aliyun short-video demo's DownloaderManager, written from the app's callers.
// The app only initialises it at start-up.
package com.aliyun.svideo.downloader;

import android.content.Context;

public final class DownloaderManager {
    private static final DownloaderManager INSTANCE = new DownloaderManager();

    public static DownloaderManager getInstance() { return INSTANCE; }

    public void init(Context context) {}
}
