// Stand-in for the Aliyun player SDK's AliMediaDownloader, written from the app's callers.
// Nothing is downloaded; the app only clears its listeners and releases it.
package com.aliyun.downloader;

public class AliMediaDownloader {
    public interface OnCompletionListener { void onCompletion(); }
    public interface OnErrorListener { void onError(int code, String message); }
    public interface OnProgressListener { void onDownloadingProgress(int percent); }
    public interface OnPreparedListener { void onPrepared(); }

    public void setOnCompletionListener(OnCompletionListener listener) {}
    public void setOnErrorListener(OnErrorListener listener) {}
    public void setOnProgressListener(OnProgressListener listener) {}
    public void setOnPreparedListener(OnPreparedListener listener) {}
    public void release() {}
}
