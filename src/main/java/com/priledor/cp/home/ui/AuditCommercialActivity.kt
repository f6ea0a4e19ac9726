/*
 * Sets up a screen for entering merchant and qualification details. onCreate first injects classId
 * from the route, then collects EditTexts and progress bars from three included layouts. It hands
 * the activity and those fields to the view model, and builds a two-column grid for the
 * qualification adapter. It then starts loading merchant info for classId and observes the result.
 * The companion helper appends a single "other qualification" entry to the shared qualifications
 * list.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.home.listener.AuditCommercialObserver
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.QualificationAdapter
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.home.databinding.UserActivityAuditCommercialBinding
import com.priledor.cp.home.viewModel.AuditCommercialViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

/**
 * 用户上传资质
 */
@Route(path = "/HomePage/commercial")
class AuditCommercialActivity : MvvmBaseActivity<UserActivityAuditCommercialBinding, AuditCommercialViewModel>() {

    /**
     * Filled by ARouter.inject in onCreate from the "cId" extra. If the extra is missing it stays
     * 0, and 0 is then passed on as merchantId.
     */
    @Autowired(name = "cId")
    @JvmField
    var classId: Int = 0

    var qualificationAdapter: QualificationAdapter? = null

    /**
     * Assigned in onCreate from the included layouts, so these are null before onCreate runs.
     */
    var schoolInfoProgressBar: ProgressBar? = null
    var directorInfoProgressBar: ProgressBar? = null
    var bankCardProgressBar: ProgressBar? = null

    /**
     * List shared with addOtherQualification, which appends the flag-2 entry to it.
     */
    val qualifications: MutableList<QualificationData> = ArrayList()
    /**
     * Once set to false it is never set back to true in this class, so later helper calls add
     * nothing.
     */
    private var canAddOther = true

    companion object {

        @JvmStatic
        fun addOtherQualification(activity: AuditCommercialActivity) {
            // A null view model yields a null status, which does not equal 2 and so skips the
            // early return.
            val status = activity.viewModel?.auditStatus?.get()
            Log.e("-----------","${status}=====")
            if (status == 2 || status == 2){
                return
            }
            for (qualificationData in activity.qualifications) {
                if (qualificationData.flag == 2) {
                    Log.e("添加add=", "====")
                    activity.canAddOther = false
                    break
                }
            }
            if (activity.canAddOther) {
                val qualificationData = QualificationData()
                qualificationData.desc = "其他资质文件"
                qualificationData.drawable = R.mipmap.ai_zhuce_qita
                //other
                qualificationData.flag = 2
                activity.qualifications.add(qualificationData)
            }
        }
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    public override fun getLayoutId(): Int {
        return R.layout.user_activity_audit_commercial
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): AuditCommercialViewModel? {
        return ViewModelProviders.of(this).get(AuditCommercialViewModel::class.java)
    }

    override fun onRetry() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run after super.onCreate and before classId is read further down, because the
        // injector copies the intent extra into classId.
        ARouter.getInstance().inject(this)
        //vb
        binding?.setViewModel(viewModel)
        //info
        val includePrefectGartentInfo = findViewById<View>(R.id.include_prefect_gartent_info)
        val editAuth = includePrefectGartentInfo.findViewById<EditText>(R.id.edit_auth)
        directorInfoProgressBar = includePrefectGartentInfo.findViewById<ProgressBar>(R.id.tv_progressbar2)
        //school
        val includePrefectSchoolInfo = findViewById<View>(R.id.include_prefect_school_info)
        val editContact = includePrefectSchoolInfo.findViewById<EditText>(R.id.edit_name)
        schoolInfoProgressBar = includePrefectSchoolInfo.findViewById(R.id.pb_bar)
        //card
        val includePrefectCardsInfo = findViewById<View>(R.id.include_prefect_cards_info)
        val editAccountName = includePrefectCardsInfo.findViewById<EditText>(R.id.edit_account_name)
        val editCardName = includePrefectCardsInfo.findViewById<EditText>(R.id.edit_card_name)
        val editName = includePrefectCardsInfo.findViewById<EditText>(R.id.edit_name)
        val editCardAddress = includePrefectCardsInfo.findViewById<EditText>(R.id.edit_card_address)
        bankCardProgressBar = includePrefectCardsInfo.findViewById(R.id.pb_bar2)

        viewModel?.apply {
            // The view model keeps references to the activity and to these EditTexts, so it can
            // read their current contents later.
            activity = this@AuditCommercialActivity
            //校验
            contactEdit = editContact
            phoneEdit = editAuth
            addressEdit = editAccountName
            nameEdit = editCardName
            codeEdit = editName
            remarkEdit = editCardAddress
            reasonEdit = binding?.editText!!
            // With auditStatus starting at 0, addOtherQualification can add entries until the
            // status becomes 2.
            auditStatus.set(0)
            pageIndex.set(0)
            checked.set(true)
            passed.set(true)
            selected.set(true)
        }

        val rv = includePrefectSchoolInfo.findViewById<RecyclerView>(R.id.mquRecyclerview)
        //资质信息
        qualificationAdapter = QualificationAdapter()
        rv?.setHasFixedSize(true)
        // Two columns laid out vertically.
        rv?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        rv?.adapter = qualificationAdapter
        rv?.addItemDecoration(SpacesItemDecoration(10, 2))
        //获取数据
        viewModel?.apply {
            // Set before the load starts, so loadMerchantsInfo works with the injected id.
            merchantId = classId
            // Runs in viewModelScope, so the load is cancelled when the view model is cleared, not
            // when this activity instance is recreated.
            viewModelScope.launch { loadMerchantsInfo() }
            // Bound to this activity's lifecycle, so updates stop once it is destroyed. If
            // merchantInfo is null, no observer is registered.
            merchantInfo?.observe(this@AuditCommercialActivity, AuditCommercialObserver(this@AuditCommercialActivity))
        }

    }

}
