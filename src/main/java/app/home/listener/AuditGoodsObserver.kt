/*
 * Passes the images of each goods value the observed data emits to the detail activity's banner
 * setup.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.priledor.cp.home.bean.AuditGoodsListBean
import com.priledor.cp.home.ui.AuditGoodsDetailActivity

internal class AuditGoodsObserver(
    private val activity: AuditGoodsDetailActivity
) : Observer<AuditGoodsListBean.Goods> {

    override fun onChanged(response: AuditGoodsListBean.Goods) {
        AuditGoodsDetailActivity.setupBanner(activity, response.images)
    }
}
