/*
 * Builds the audit screen's qualification items from the loaded audit data. Items are appended to
 * activity.qualifications rather than replacing it. The activity then adds its extra qualification
 * slot, and the whole list is pushed to the adapter.
 */
package app.ui.observer

import androidx.lifecycle.Observer
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.AuditSchoolData
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.user.ui.AuditSchoolActivity

/**
 * 审核状态数据监听器
 */
class AuditSchoolObserver(private val activity: AuditSchoolActivity): Observer<AuditSchoolData?> {
    override fun onChanged(data: AuditSchoolData?) {
        if (data == null) {
            // 无数据时添加默认营业执照项
            val qualificationData = QualificationData().apply {
                desc = "上传企业营业执照"
                drawable = R.mipmap.ai_zhuce_zhizhao
                flag = 0
            }
            activity.qualifications.add(qualificationData)
        } else {
            // 解析营业执照图片JSON数组
            val jsonArray = org.json.JSONArray(data.business_license_image)
            val imageList = ArrayList<String>().apply {
                for (i in 0 until jsonArray.length()) {
                    add(jsonArray.getString(i).toString())
                }
            }

            // 生成资质项，第一张为营业执照
            for ((index, imgUrl) in imageList.withIndex()) {
                val qualificationData = QualificationData().apply {
                    desc = if (index == 0) "上传企业营业执照" else "其他资质文件"
                    drawable = imgUrl
                    flag = if (index == 0) 0 else 1
                }
                activity.qualifications.add(qualificationData)
            }
        }

        // 更新适配器
        AuditSchoolActivity.addOtherQualificationItem(activity)
        activity.adapter?.setNewData(activity.qualifications)
    }
}
