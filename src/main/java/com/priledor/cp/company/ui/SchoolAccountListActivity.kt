/*
 * Lists bank accounts filtered by the injected Flag value. Tapping a row either hands it back to
 * the caller or opens it in the account detail screen. onCreate injects the extras, builds the
 * adapter and RecyclerView, and sets the title. For flag 2 it also adds a footer whose button
 * opens the add-account screen. It then installs the row click handler. Each onResume starts a
 * load on the view model's scope and re-subscribes to bankAccounts. Every list it emits is
 * filtered by flag before it replaces the adapter's rows. The adapter is only created in onCreate,
 * so onResume's observer depends on onCreate having run first.
 */
package com.priledor.cp.company.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.company.viewmodel.work.BankAccountListLoader
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.http.bean.BankAccountData
import com.priledor.common.http.bean.BardData
import com.priledor.common.router.CommToUtils
import com.priledor.cp.adapter.SchoolAccountListAdapter
import com.priledor.cp.company.R
import com.priledor.cp.company.databinding.ActivitySchoolAccountListBinding
import com.priledor.cp.company.viewModel.SchoolAccountViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

/**
 * 条线：(银行账户列表)
 */
@Route(path = "/cp/card_list")
class SchoolAccountListActivity : MvvmBaseActivity<ActivitySchoolAccountListBinding, SchoolAccountViewModel>() {

    @JvmField
    @Autowired(name = "Flag")
    var flag = 0

    @JvmField
    @Autowired(name = "requestCode")
    var requestCode = 0

    /**
     * Created in onCreate and read by the bankAccounts observer in onResume; it stays null until
     * onCreate builds it.
     */
    var adapter: SchoolAccountListAdapter? = null
    /**
     * Inflated for every flag but attached to the adapter only in the flag 2 branch.
     */
    var footView: View? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_school_account_list
    }

    override fun onRetry() {
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun createViewModel(): SchoolAccountViewModel {
        return ViewModelProviders.of(this).get(SchoolAccountViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fills flag and requestCode from the launch extras; a missing extra leaves 0, which means
        // the unfiltered title and detail mode on tap.
        ARouter.getInstance().inject(this)

        (viewModel as SchoolAccountViewModel).apply {
            this@apply.activity = this@SchoolAccountListActivity
        }.let {

            footView = View.inflate(this, R.layout.school_account_footview, null)

            // Stores the adapter in the field and attaches it to the RecyclerView in one step. The
            // !! throws if the binding is null.
            adapter = SchoolAccountListAdapter().also { adapter ->
                (binding as ActivitySchoolAccountListBinding?)?.mRecyclerView!!.also {
                    it.adapter = adapter
                    it.layoutManager = LinearLayoutManager(this)
                }
            }

            if (flag == 1) { //公户
                (binding as ActivitySchoolAccountListBinding?)?.apply {
                    titlebar?.setTitle(resources.getString(R.string.school_fencai_card))
                }
            } else if (flag == 2) { //私户
                (binding as ActivitySchoolAccountListBinding?)?.apply {
                    titlebar?.setTitle(resources.getString(R.string.school_fencai_user_card_info))
                }

                adapter?.addFooterView(footView!!)
                footView?.apply {
                    // The tap opens the add-account screen with null data, so that screen starts
                    // blank with status 1.
                    findViewById<TextView>(R.id.tv1)?.setOnClickListener {
                        CommToUtils().onKindergartenManagementPayAccountCreate(this@SchoolAccountListActivity, if (flag == 1) {
                            916
                        } else {
                            917
                        }, null)
                    }
                }
            } else { //不限
                (binding as ActivitySchoolAccountListBinding?)?.apply {
                    titlebar?.setTitle(resources.getString(R.string.school_fencai_user_card))
                }
            }

            // The handler's adapter parameter shadows the field; position indexes the rows
            // currently shown, which are the filtered list.
            adapter?.setOnItemClickListener { adapter, view, position ->
                (adapter.data[position] as BankAccountData).let { data ->
                    requestCode?.let {
                        // A nonzero requestCode means the screen was opened to pick an account.
                        // The chosen row goes back under val_bank_account_data, with requestCode
                        // used as the result code.
                        if (it != 0) {
                            val intent = Intent()
                            intent.putExtra("val_bank_account_data", data)
                            setResult(requestCode, intent)
                            finish() // 关闭掉这个Activity
                        } else {
                            // Otherwise the row is copied into a BardData and opened with 918,
                            // which makes the target screen show the detail title and label. The
                            // string templates turn a null field into the text "null", not an
                            // empty value.
                            val bardData = BardData()
                            bardData.bankAddress = "${data.account_address}"
                            bardData.bankCard = "${data.bank_card_id}"
                            bardData.bankName = "${data.account_name}"
                            bardData.bankTypeName = "${data.account_bank}"
                            // Throws if is_company is null; such entries only appear in this
                            // list when flag is 0.
                            bardData.iscompany = data.is_company!!
                            CommToUtils().onKindergartenManagementPayAccountCreate(this@SchoolAccountListActivity, 918, bardData)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        (viewModel as SchoolAccountViewModel?)?.apply {
            // The launch returns at once, so the rows arrive later through the observer below.
            // Because this runs on every resume, coming back from the add or detail screen reloads
            // the list.
            viewModelScope.launch {
                BankAccountListLoader(this@apply).load()
            }
            // onResume runs many times per activity. Dropping this owner's observers first keeps
            // exactly one observer on bankAccounts instead of adding another each time.
            bankAccounts?.removeObservers(this@SchoolAccountListActivity)
            bankAccounts?.observe(this@SchoolAccountListActivity, Observer {
                (it as List<BankAccountData>?)?.let {
                    // An empty result clears the adapter's rows and returns early.
                    if (it.size == 0) {
                        adapter?.setNewInstance(mutableListOf())
                        return@Observer
                    }
                    adapter?.apply {
                        // Example: rows with is_company true, false and null give one row for flag
                        // 1, one for flag 2 and two for any other flag.
                        val filterList = mutableListOf<BankAccountData>()
                         for (item in it) {
                             // flag 1 keeps company accounts, flag 2 keeps private accounts, and
                             // any other value keeps both but drops items whose is_company is
                             // null.
                             val flagCheck = if (flag == 1) {
                                 item.is_company == true
                             } else {
                                 if (flag == 2) {
                                     item.is_company == false
                                 } else {
                                     item.is_company == false || item.is_company == true
                                 }
                             }
                             if (flagCheck) {
                                 filterList.add(item)
                             }
                         }
                        // Replaces all rows with the filtered list. A list with no matching rows
                        // also ends up empty here.
                        setNewInstance(filterList)
                    }
                }
            })
        }
    }

}
