// Stand-in for the AMap map SDK's CameraUpdateFactory, written from the app's callers.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate zoomTo(float zoom) { return new CameraUpdate(); }
    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) { return new CameraUpdate(); }
}
