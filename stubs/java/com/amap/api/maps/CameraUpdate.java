// Stand-in for the AMap map SDK's CameraUpdate, written from the app's callers.
package com.amap.api.maps;

/** A camera move; the stand-in map has no camera, so it carries nothing. */
public final class CameraUpdate {
    CameraUpdate() {}
}
