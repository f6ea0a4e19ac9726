// Stand-in for the AMap map SDK's BitmapDescriptor, written from the app's callers.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/** A marker or location icon: a resource id or a bitmap. */
public final class BitmapDescriptor {
    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) { this.resourceId = resourceId; this.bitmap = bitmap; }
}
