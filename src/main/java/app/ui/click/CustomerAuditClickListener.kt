/*
 * Opens the school audit flow for the customer captured at construction by passing its c_id to
 * CommToUtils.
 */
package app.ui.click

import android.view.View
import com.priledor.common.router.CommToUtils
import com.priledor.cp.home.bean.CustomerBean

/**
 * 审核学校点击监听器
 */
class CustomerAuditClickListener(
    private val customer: CustomerBean
) : View.OnClickListener {
    override fun onClick(view: View) {
        CommToUtils().onAuditSchool(customer.c_id)
    }
}
