/*
 * Records the tapped qualification and its position on the activity, where BusinessImageUrlUpdater
 * later reads them to update that row. It then asks the ViewModel to check permission and pick an
 * image with request code 907.
 */
package app.ui.observer

import android.view.View
import com.priledor.cp.user.ui.PreFectInfoBossActivity
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.priledor.cp.user.bean.QualificationData

/**
 * 资质文件点击监听器
 */
class PreFectInfoItemClickListener(private val activity: PreFectInfoBossActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 记录当前点击的资质项及位置
        activity.currentQualification = adapter.data[position] as QualificationData
        activity.pendingUploadType = position
        // 交给ViewModel处理，请求码907
        (activity.viewModel as? PreFectInfoBossViewModel2)?.checkPermissionAndPick(907)
    }
}
