// Stand-in for the AMap map SDK's MyLocationStyle, written from the app's callers.
package com.amap.api.maps.model;

public class MyLocationStyle {
    public static final int LOCATION_TYPE_LOCATION_ROTATE = 4;

    /**
     * Unlike AMap's MyLocationStyle, this stub has no getters, so none of these settings can be
     * read back once set.
     */
    private long interval = 1000L;
    private int myLocationType = LOCATION_TYPE_LOCATION_ROTATE;
    private BitmapDescriptor myLocationIcon;
    private int strokeColor;
    private float strokeWidth;
    private int radiusFillColor;

    public MyLocationStyle interval(long interval) { this.interval = interval; return this; }
    public MyLocationStyle myLocationType(int type) { this.myLocationType = type; return this; }
    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) { this.myLocationIcon = icon; return this; }
    public MyLocationStyle strokeColor(int color) { this.strokeColor = color; return this; }
    public MyLocationStyle strokeWidth(float width) { this.strokeWidth = width; return this; }
    public MyLocationStyle radiusFillColor(int color) { this.radiusFillColor = color; return this; }
}
