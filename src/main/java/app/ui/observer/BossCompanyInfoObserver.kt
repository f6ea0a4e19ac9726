/*
 * Fills the boss info screen's qualification list from company details. Null data adds one default
 * licence item; otherwise each URL in company.business_license_image becomes an item, the first as
 * the licence with flag 0 and the rest with flag 1. Only non-null data also sets the status banner
 * background from the ViewModel's certType. Items are appended to activity.qualifications, the
 * activity may add its extra slot, and then the adapter receives the full list.
 */
package app.ui.observer

import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.priledor.cp.user.R
import com.priledor.cp.user.bean.CompanyUserInfoData
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.user.ui.PreFectInfoBossActivity

/**
 * 企业详情数据监听器
 */
class BossCompanyInfoObserver(private val activity: PreFectInfoBossActivity) : Observer<CompanyUserInfoData?> {
    override fun onChanged(data: CompanyUserInfoData?) {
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
            val company = data.company
            val jsonArray = org.json.JSONArray(company?.business_license_image)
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

            // UI状态更新
            val llBgStatus = activity.findViewById<LinearLayout>(R.id.ll_bg_status)
            // certType 0, 1 and 2 all keep the normal banner; any other value shows the failure
            // background.
            when (PreFectInfoBossActivity.getViewModel(activity).certType.get()) {
                0 -> llBgStatus.setBackgroundResource(R.mipmap.bg_status)
                1 -> llBgStatus.setBackgroundResource(R.mipmap.bg_status)
                2 -> llBgStatus.setBackgroundResource(R.mipmap.bg_status)
                else -> llBgStatus.setBackgroundResource(R.mipmap.bg_status_fail)
            }
        }

        // 更新适配器
        PreFectInfoBossActivity.addOtherQualificationIfNeeded(activity)
        activity.qualificationAdapter?.setNewData(activity.qualifications)
    }
}
