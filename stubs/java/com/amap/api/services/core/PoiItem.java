// Stand-in for the AMap search SDK's PoiItem, written from the app's callers.
package com.amap.api.services.core;

/** A place found by a search (the stand-in searches find none). */
public class PoiItem {
    private String title;
    private String snippet;
    private String cityName;
    private String adName;
    private String businessArea;
    private LatLonPoint latLonPoint;

    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public String getCityName() { return cityName; }
    public String getAdName() { return adName; }
    public String getBusinessArea() { return businessArea; }
    public LatLonPoint getLatLonPoint() { return latLonPoint; }
}
