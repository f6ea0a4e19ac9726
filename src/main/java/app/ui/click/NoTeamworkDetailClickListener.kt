/*
 * Opens the detail view for the captured customer by passing its c_id and the constant 1 to
 * CommToUtils().onClientNoWorkDetail.
 */
package app.ui.click

import android.view.View
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.bean.NoTeamworkCustomerBean

/**
 * 未合作客户详情点击监听器
 */
class NoTeamworkDetailClickListener(
    private val customer: NoTeamworkCustomerBean
) : View.OnClickListener {
    override fun onClick(view: View) {
        CommToUtils().onClientNoWorkDetail(customer.c_id, 1)
    }
}
