package app.util2

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.SPUtils

/**
 * Keeps the AMap location client of the main screen and stores each successful fix (address, city,
 * latitude, longitude) where the company page and the map picker read it.
 */
class LocationHelper : AMapLocationListener {
    var locationClient: AMapLocationClient? = null
    var locationOption: AMapLocationClientOption? = null

    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || location.errorCode != 0) return
        SPUtils.getInstance().put("address", location.address)
        SPUtils.getInstance().put("city", location.city)
        SPUtils.getInstance().put("latitude", location.latitude.toFloat())
        SPUtils.getInstance().put("longitude", location.longitude.toFloat())
    }
}
