// Stand-in for the AMap map SDK's Marker, written from the app's callers: a marker on the map
// that can be taken off it again.
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final List<MarkerOptions> markers;
    private final MarkerOptions options;

    public Marker(List<MarkerOptions> markers, MarkerOptions options) {
        this.markers = markers;
        this.options = options;
    }

    public void remove() { markers.remove(options); }
}
