// Stand-in for the Aliyun player SDK's IPlayer, written from the app's callers.
package com.aliyun.player;

public interface IPlayer {
    interface OnLoadingStatusListener {
        void onLoadingBegin();
        void onLoadingProgress(int percent, float netSpeed);
        void onLoadingEnd();
    }
}
