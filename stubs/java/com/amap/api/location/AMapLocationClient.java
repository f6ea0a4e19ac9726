// Stand-in for the AMap location SDK's AMapLocationClient, written from the app's callers.
// No positioning service is used: the position comes from the Java system properties
// amap.latitude, amap.longitude, amap.address and amap.city. startLocation() reports it once to
// the listener on the main looper; without amap.latitude/amap.longitude it reports error code 12.
// stopLocation() drops a report not yet delivered; onDestroy() also forgets the listener.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AMapLocationClient(Context context) {}

    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }
    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }

    public void startLocation() {
        AMapLocation location = new AMapLocation("amap");
        String lat = System.getProperty("amap.latitude");
        String lon = System.getProperty("amap.longitude");
        try {
            location.setLatitude(Double.parseDouble(lat));
            location.setLongitude(Double.parseDouble(lon));
            location.setAddress(System.getProperty("amap.address"));
            location.setCity(System.getProperty("amap.city"));
        } catch (NullPointerException | NumberFormatException e) {
            location.setErrorCode(12);
            location.setErrorInfo("no position available");
        }
        handler.post(() -> {
            if (listener != null) listener.onLocationChanged(location);
        });
    }

    public void stopLocation() { handler.removeCallbacksAndMessages(null); }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
