/*
 * Shows teacher attendance statistics with a main list, two collapsible sort lists and a side
 * index bar. onCreate caches those views from the binding and styles the side bar. It then seeds
 * the view model's month, count and date label, registers observers for today's and the monthly
 * timesheets, and requests today's timesheets. The header listeners read the public sortOneList,
 * sortTwoList and viewDataBinding fields, so these are assigned before the listeners are attached.
 * Tapping a side bar entry scrolls the main list to the first row with that initial, falling back
 * to an exact name match in users.
 */
package com.priledor.cp.home.ui

import android.os.Bundle
import android.widget.ListView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import app.util2.DateUtils
import app.ui.click.UserStatAdapter
import app.home.listener.MonthlyStatsObserver
import app.home.listener.TodayTimeSheetsObserver
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.cp.home.R
import com.priledor.cp.home.bean.User
import com.priledor.cp.home.databinding.ActivityKindergartenTeacherStatisticsBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.home.viewModel.KStatisticsTeacherViewModle
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/HomePage/teacher_statistic")
class KStatisticsTeacherActivity : MvvmBaseActivity<ActivityKindergartenTeacherStatisticsBinding, KStatisticsTeacherViewModle>() {

    var contactList: ListView? = null

    /**
     * Leave list; HeaderClickListener kind 1 toggles its visibility.
     */
    var sortOneList: ListView? = null

    /**
     * Attendance list; HeaderClickListener kind 2 toggles its visibility.
     */
    var sortTwoList: ListView? = null

    var sideBar: EasySideBar? = null

    private var textColor: Int = 0
    private var maxOffset: Int = 0

    var adapter: UserStatAdapter? = null
    /**
     * Searched only by the side bar's name fallback, where its indices are used directly as list
     * positions.
     */
    var users: MutableList<User> = arrayListOf()

    override fun getLayoutId(): Int = R.layout.activity_kindergarten_teacher_statistics

    override fun createViewModel(): KStatisticsTeacherViewModle {
        return ViewModelProviders.of(this).get(KStatisticsTeacherViewModle::class.java)
    }

    override fun getVariableId() = 0

    override fun isLightStatusBar() = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        textColor = ContextCompat.getColor(this, R.color.black_light)
        maxOffset = 80

        contactList = viewDataBinding?.listView
        sortOneList = viewDataBinding?.listViewQj
        sortTwoList = viewDataBinding?.listViewCq
        sideBar = viewDataBinding?.sideBar

        sideBar?.setLazyRespond(false)
        sideBar?.setTextColor(textColor)
        sideBar?.setMaxOffset(maxOffset)

        viewDataBinding?.setViewModel(viewModel)
        // The view model keeps a reference to this activity.
        viewModel.activity = this@KStatisticsTeacherActivity
        viewModel.month.set(DateUtils.formatNow("yyyy-MM-dd"))
        viewModel.count.set(0)
        viewModel.dateLabel.set("")

        viewDataBinding?.titleBar?.setLeftIvOnClickListener(HeaderClickListener(0, this@KStatisticsTeacherActivity))

        // Both observers are given this activity, so their updates act on this screen.
        viewModel?.todayTimeSheets?.observe(this@KStatisticsTeacherActivity, TodayTimeSheetsObserver(this@KStatisticsTeacherActivity))
        viewModel?.mouthTimeSheets?.observe(this@KStatisticsTeacherActivity, MonthlyStatsObserver(this@KStatisticsTeacherActivity))
        viewModel?.getTodayTimeSheets()

        sideBar!!.setOnSelectIndexItemListener(object : EasySideBar.OnIndexItemSelectedListener {
            override fun onItemSelected(position: Int, s: String) {
                // Throws if an entry is tapped while adapter is still null.
                val userAdapter = adapter!!
                // Only the first character of the tapped entry is compared.
                val letter = s[0]
                // 按首字母查找第一个匹配的位置
                var index = -1
                for (i in 0 until userAdapter.count) {
                    // The user's initial is upper-cased but the tapped letter is compared as
                    // given, so a firstLetter of "z" matches a tapped "Z". An empty firstLetter
                    // throws here.
                    if (userAdapter.userList[i].firstLetter.uppercase()[0] == letter) {
                        index = i
                        break
                    }
                }
                if (index != -1) {
                    // ListView positions count header views, so they are added: a match at adapter
                    // row 3 with one header selects position 4.
                    contactList!!.setSelection(index + contactList!!.headerViewsCount)
                } else {
                    // 没有匹配的首字母时按姓名定位
                    for (i in users.indices) {
                        if (s == users[i].name) {
                            contactList!!.setSelection(i + contactList!!.headerViewsCount)
                            break
                        }
                    }
                }

            }
        })
        viewDataBinding?.tvQjDesc?.setOnClickListener(HeaderClickListener(1, this@KStatisticsTeacherActivity))
        viewDataBinding?.tvCqDesc?.setOnClickListener(HeaderClickListener(2, this@KStatisticsTeacherActivity))
        // The title bar's right icon opens the staff management page.
        viewDataBinding?.titleBar?.setRightIvOnClickListener(StaffManageClickListener)
    }

    override fun onRetry() {

    }
}
