// Stand-in for the AMap map SDK's AMap, written from the app's callers. No map is rendered; the
// object keeps the settings and markers it is given so the code can read them back.
package com.amap.api.maps;

import android.location.Location;
import android.view.MotionEvent;

import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnMapTouchListener { void onTouch(MotionEvent event); }
    public interface OnMyLocationChangeListener { void onMyLocationChange(Location location); }

    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle;
    private float minZoomLevel = 3f;
    OnMapTouchListener touchListener;
    private OnMyLocationChangeListener myLocationChangeListener;

    public UiSettings getUiSettings() { return uiSettings; }
    public boolean isMyLocationEnabled() { return myLocationEnabled; }
    public void setMyLocationEnabled(boolean enabled) { this.myLocationEnabled = enabled; }
    public void setMyLocationStyle(MyLocationStyle style) { this.myLocationStyle = style; }
    public void setMinZoomLevel(float level) { this.minZoomLevel = level; }

    public void moveCamera(CameraUpdate update) {}

    public Marker addMarker(MarkerOptions options) {
        markers.add(options);
        return new Marker(markers, options);
    }
    /** The markers added so far, in order. */
    public List<MarkerOptions> getMarkers() { return markers; }

    public void setOnMapTouchListener(OnMapTouchListener listener) { this.touchListener = listener; }
    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) { this.myLocationChangeListener = listener; }
}
