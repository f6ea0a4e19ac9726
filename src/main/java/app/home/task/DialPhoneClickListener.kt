/*
 * A single shared click listener with no state; each click shows one fixed toast.
 */
package app.home.task

import android.view.View
import app.util.AppUtils

object DialPhoneClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.showToast("拨打电话")
    }
}
