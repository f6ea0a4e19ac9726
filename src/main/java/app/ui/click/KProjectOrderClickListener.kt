/*
 * A shared listener with no state that routes any click to CommToUtils().onKProjectOrder, so all
 * views can reuse one instance.
 */
package app.ui.click

import android.view.View
import com.priledor.common.router.CommToUtils

/**
 * K项目订单点击监听器
 */
class KProjectOrderClickListener : View.OnClickListener {
    companion object {
        val instance = KProjectOrderClickListener()
    }
    override fun onClick(view: View) {
        CommToUtils().onKProjectOrder()
    }
}
