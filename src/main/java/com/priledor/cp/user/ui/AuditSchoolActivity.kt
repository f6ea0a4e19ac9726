/*
 * Shows the kindergarten information form. onCreate injects categoryId from the route and passes
 * the school, director, bank-card and reason input views to AuditSchoolViewModel. It then resets
 * the view model's status flags, sets up the qualification image grid and observes the school info
 * loaded for categoryId. The companion's addOtherQualificationItem works on the shared
 * qualifications list and addEnabled flag. It appends one "other qualification" entry with flag 2
 * unless the audit status is 2 or 4 or such an entry already exists. ARouter.inject must run
 * before categoryId is read.
 */
package com.priledor.cp.user.ui

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ui.observer.AuditSchoolObserver
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.weight.recyclerview.SpacesItemDecoration
import com.priledor.cp.user.R
import com.priledor.cp.user.adapter.QualificationAdapter
import com.priledor.cp.user.bean.QualificationData
import com.priledor.cp.user.databinding.UserActivityAuditSchoolBinding
import com.priledor.cp.user.viewModel.AuditSchoolViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

//补全园所信息
@Route(path = "/user/prefectInfo_kindergarten")
class AuditSchoolActivity : MvvmBaseActivity<UserActivityAuditSchoolBinding, AuditSchoolViewModel>() {

    /**
     * Filled by ARouter.inject from the "cId" extra. It stays 0 when the extra is missing, and
     * that 0 is then passed to loadSchoolInfo.
     */
    @Autowired(name = "cId")
    @JvmField
    var categoryId = 0

    /**
     * Assigned in onCreate; reading it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter : QualificationAdapter

    init {
        QualificationData()
    }

    override fun getVariableId(): Int = 0

    override fun getLayoutId(): Int = R.layout.user_activity_audit_school

    override fun isLightStatusBar(): Boolean = true


    override fun onRetry() {
    }

    override fun createViewModel(): AuditSchoolViewModel? {
        return ViewModelProviders.of(this).get(AuditSchoolViewModel::class.java)
    }

    var schoolProgressBar: ProgressBar? = null //法人证件进度条

    var directorProgressBar: ProgressBar? = null //园长证件进度条

    var cardProgressBar: ProgressBar? = null     //银行卡进度条

    val qualifications = mutableListOf<QualificationData>()

    /**
     * Starts true. addOtherQualificationItem sets it false once a flag-2 entry is present, and
     * nothing shown sets it back to true.
     */
    var addEnabled = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        //添加viewModel实现类
        binding?.setViewModel(viewModel)
        //设置园所名字
        val SchoolInfo = findViewById<View>(R.id.include_prefect_school_info)
        val schoolNameInput = SchoolInfo.findViewById<EditText>(R.id.edit_name)
        schoolProgressBar = SchoolInfo.findViewById<ProgressBar>(R.id.pb_bar)
        //设置园长信息
        val directorInfo = findViewById<View>(R.id.include_prefect_gartent_info)
        val directorNameInput = directorInfo.findViewById<EditText>(R.id.edit_auth)
        directorProgressBar = directorInfo.findViewById<ProgressBar>(R.id.tv_progressbar2)
        val cardInfo = findViewById<View>(R.id.include_prefect_cards_info)
        val accountNameInput = cardInfo.findViewById<EditText>(R.id.edit_account_name)
        val accountBankInput = cardInfo.findViewById<EditText>(R.id.edit_card_name)
        // This uses the same id as schoolNameInput's edit_name, but it is looked up inside the
        // card include, so it is a different view.
        val bankCardInput = cardInfo.findViewById<EditText>(R.id.edit_name)
        val accountAddressInput = cardInfo.findViewById<EditText>(R.id.edit_card_address)
        cardProgressBar = cardInfo.findViewById(R.id.pb_bar2)
        //输入框数据绑定
        viewModel?.run {
            // The !! makes onCreate throw NullPointerException if binding or its inputEdit is
            // null.
            val reasonInput = binding?.inputEdit!!
            this.activity = this@AuditSchoolActivity
            this.schoolNameInput = schoolNameInput
            this.principalInput = directorNameInput
            this.accountNameInput = accountNameInput
            this.accountBankInput = accountBankInput
            this.bankCardInput = bankCardInput
            this.accountAddressInput = accountAddressInput
            this.reasonInput = reasonInput
            // Status 0 is neither 2 nor 4, so after this reset addOtherQualificationItem is not
            // stopped by its status check.
            auditStatus?.set(0)
            publicType.set(0)
            enabledFlag.set(true)
            publicFlag.set(true)
            agreeFlag.set(true)

        }

        //证件图片相关资质
        val mQualificationRecyclerView: RecyclerView? = SchoolInfo.findViewById(R.id.mquRecyclerview)
        adapter = QualificationAdapter()

        mQualificationRecyclerView?.setHasFixedSize(true)
        mQualificationRecyclerView?.setLayoutManager(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL))
        mQualificationRecyclerView?.setAdapter(adapter)
        mQualificationRecyclerView?.addItemDecoration(SpacesItemDecoration(10, 2))
        // The safe calls skip loading entirely when viewModel is null. The observer is bound to
        // this activity's lifecycle.
        viewModel?.loadSchoolInfo(categoryId)?.observe(this, AuditSchoolObserver(this))


    }

    companion object {
        /**
         * 添加其他资质图片控件
         */
        @JvmStatic
        fun addOtherQualificationItem(activity: AuditSchoolActivity) {
            val auditViewModel = activity.viewModel
            // This is null when the view model is missing. Null is neither 2 nor 4, so the method
            // goes on.
            val status: Int? = auditViewModel?.auditStatus?.get()
            Log.e("-----------",status.toString()+"=====")
            // Example: status 2 returns at once and leaves qualifications and addEnabled
            // untouched, while status 0 or null goes on.
            if (status == 2 || status == 4){
                return
            }
            // Any existing entry with flag 2 stops further adding, and the labeled break ends the
            // scan at the first match.
            loop@ for (data in activity.qualifications) {
                if (data.flag == 2) {
                    Log.e("添加add=","====")
                    activity.addEnabled = false
                    break@loop
                }
            }
            // Example: on a first call with an empty list, one flag-2 entry is added. A second
            // call finds it, sets addEnabled false and adds nothing.
            if (activity.addEnabled) {
                activity.qualifications.add(QualificationData().apply {
                    desc = "其他资质文件"
                    drawable = R.mipmap.ai_zhuce_qita
                    flag = 2
                })
            }
        }
    }
}
