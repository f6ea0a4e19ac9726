// Stand-in for the AMap location SDK's AMapLocationClientOption, written from the app's callers.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Hight_Accuracy }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private long interval = 2000L;

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { this.locationMode = mode; return this; }
    public AMapLocationClientOption setInterval(long interval) { this.interval = interval; return this; }
}
