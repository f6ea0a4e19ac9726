/*
 * Turns merchant info into rows of the activity's qualification list and hands them to its
 * adapter. With no info, one placeholder row for the business-licence upload is added; otherwise
 * the licence image field is parsed as a JSON array and each image becomes a row. Rows are
 * appended to the activity's list, which is not cleared here, then addOtherQualification runs
 * before the adapter gets the list.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.MerchantsInfo
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.home.ui.AuditCommercialActivity
import org.json.JSONArray

internal class AuditCommercialObserver(
    private val mActivity: AuditCommercialActivity
) : Observer<MerchantsInfo?> {

    override fun onChanged(merchantsinfo: MerchantsInfo?) {
        if (merchantsinfo == null) {
            val ql = QualificationData()
            ql.desc = "上传企业营业执照"
            ql.drawable = R.mipmap.ai_zhuce_zhizhao
            ql.flag = 0
            mActivity.qualifications.add(ql)
        } else {
            val businessLicenseArray: JSONArray = JSONArray(merchantsinfo.merchant_info?.business_license_image)
            val ls: MutableList<String> = ArrayList()
            for (i in 0 until businessLicenseArray.length()) {
                val image: String = businessLicenseArray.getString(i).toString()
                ls.add(image)
            }
            // Index 0 gets the licence label and flag 0; each later image gets flag 1, so three
            // images give flags 0, 1, 1.
            ls.forEachIndexed { index, imgStr ->
                val ql = QualificationData()
                ql.desc = if (index == 0) "上传企业营业执照" else "其他资质文件"
                ql.drawable = imgStr
                ql.flag = if (index == 0) 0 else 1
                mActivity.qualifications.add(ql)
            }

        }
        AuditCommercialActivity.addOtherQualification(mActivity)
        mActivity.qualificationAdapter?.setNewData(mActivity.qualifications)

    }
}
