package app.map.search

import android.view.MotionEvent
import android.view.View
import com.priledor.garden.school.weight.MapSearchDialog

class DialogTouchListener (val dialog: MapSearchDialog): View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // the parent may take the touch only while the list is at its top
        if (!dialog.recyclerView?.canScrollVertically(-1)!!) {
            dialog.recyclerView?.requestDisallowInterceptTouchEvent(false);
        } else {
            dialog.recyclerView?.requestDisallowInterceptTouchEvent(true);
        }
        // Returning false leaves the event to normal handling, so the list still scrolls.
        return false
    }

}
