/*
 * Location-change listener that ignores every update, including null locations.
 */
package app.company.listener

import android.location.Location
import com.amap.api.maps.AMap

internal object NoOpMyLocationListener : AMap.OnMyLocationChangeListener { override fun onMyLocationChange(location: Location?) { } }
