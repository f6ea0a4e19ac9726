package app.company.listener

import android.view.MotionEvent
import com.priledor.cp.company.ui.CompanyActivity
import com.amap.api.maps.AMap

internal class CompanyMapTouchListener(private val activity: CompanyActivity) : AMap.OnMapTouchListener {
    // Stops the scroll view from stealing touches while the map is being touched; releases it on lift.
    override fun onTouch(motionEvent: MotionEvent) {
        // Every action except ACTION_UP, including ACTION_CANCEL, keeps interception blocked;
        // nothing happens when binding is null.
        if (MotionEvent.ACTION_UP == motionEvent.action) activity.binding?.scrollView?.requestDisallowInterceptTouchEvent(false)
        else activity.binding?.scrollView?.requestDisallowInterceptTouchEvent(true)
    }
}
