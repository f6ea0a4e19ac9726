/*
 * Single shared click listener that opens the staff management page on every click.
 */
package com.priledor.cp.home.ui

import android.view.View
import com.priledor.common.router.CommToUtils

object StaffManageClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        CommToUtils().toStaffManagePage()
    }
}
