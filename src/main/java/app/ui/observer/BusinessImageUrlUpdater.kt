/*
 * Called with an image URL for the slot chosen in PreFectInfoItemClickListener. It writes the URL
 * into activity.currentQualification and refreshes that row at activity.pendingUploadType. It then
 * republishes the drawable of every item whose flag is not 2 to the ViewModel's imageListField.
 * When no qualification is current the list is left alone, but imageListField is still rebuilt.
 */
package app.ui.observer

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import com.priledor.cp.user.ui.PreFectInfoBossActivity
import com.priledor.cp.user.viewModel.PreFectInfoBossViewModel2

/**
 * 资质图片URL更新处理器
 */
class BusinessImageUrlUpdater(
    private val activity: PreFectInfoBossActivity,
    private val view: RecyclerView
) : (String) -> Unit {
    override fun invoke(url: String) {
        // 日志记录
        Log.e("更新图片=", activity.pendingUploadType.toString() + "====" + url)

        // 更新当前资质项
        activity.currentQualification?.let { currentQualification ->
            if (currentQualification.flag == 0) {
                currentQualification.apply {
                    desc = "上传企业营业执照"
                    drawable = url
                    flag = 0
                }
                activity.qualificationAdapter?.setData(activity.pendingUploadType, currentQualification)
                activity.qualificationAdapter?.notifyItemChanged(activity.pendingUploadType)
            } else {
                // Any slot not flagged 0, including a flag 2 slot, becomes a flag 1 other-file
                // item, so the activity is asked for a further slot and the full list is reset and
                // laid out again.
                currentQualification.apply {
                    desc = "其他资质文件"
                    drawable = url
                    flag = 1
                }
                activity.qualificationAdapter?.setData(activity.pendingUploadType, currentQualification)
                activity.qualificationAdapter?.notifyItemChanged(activity.pendingUploadType)

                PreFectInfoBossActivity.addOtherQualificationIfNeeded(activity)
                activity.qualificationAdapter?.setNewData(activity.qualifications)
                view.requestLayout()
            }
        }

        // 更新ViewModel中的图片列表
        val imageList = ArrayList<String>().apply {
            // Items with flag 2 are left out; for example a licence, one other file and a flag 2
            // slot give two entries.
            activity.qualifications.forEach { qualification ->
                if (qualification.flag != 2) {
                    add(qualification.drawable.toString())
                }
            }
        }
        (activity.viewModel as PreFectInfoBossViewModel2).imageListField.set(imageList)
    }
}
