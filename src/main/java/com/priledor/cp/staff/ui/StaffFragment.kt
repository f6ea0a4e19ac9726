/*
 * Fills a contacts list with a fixed set of sample names and lets a letter side bar jump through
 * it. On first visibility it takes the list and side bar from the binding, gives the view model
 * the host activity and registers the side bar listener. It then builds the sample users, sorts
 * them and shows their names in a simple list adapter. The listener scans users by index, which
 * works because the adapter lists names in the same sorted order.
 */
package com.priledor.cp.staff.ui

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.ViewModelProviders
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.cp.bean.User
import com.priledor.cp.staff.BR
import com.priledor.cp.staff.R
import com.priledor.cp.staff.databinding.FragmentStaffBinding
import com.priledor.cp.home.view.EasySideBar
import com.priledor.cp.staff.viewModel.StaffViewModel
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 通讯录首页
 */
@Route(path = "/Staff/Index")
class StaffFragment : MvvmLazyFragment<FragmentStaffBinding,StaffViewModel>() {

    private var listView: ListView? = null
    private var sideBar: EasySideBar? = null
    private var selectedIndex: Int? = 0

    /**
     * 数据集合
     */
    private val users: MutableList<User>? = ArrayList()

    /**
     * 绑定initViewModel
     */
    override fun createViewModel(): StaffViewModel {
        return ViewModelProviders.of(this)[StaffViewModel::class.java]
    }

    /**
     * 绑定layout id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_staff
    }

    /**
     * 绑定Variable id
     */
    override fun getVariableId(): Int {
        return BR._all
    }

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()

        this.listView = binding?.list
        this.sideBar = binding?.sideBar

        // activity
        val chatViewModel = this.viewModel as StaffViewModel
        // Throws if the fragment is not attached to an activity at this point.
        chatViewModel.activity = this.activity!!

        // sideBar
        this.sideBar!!.setOnSelectIndexItemListener(object : EasySideBar.OnIndexItemSelectedListener {
            // Scans from the top and scrolls to the first user whose firstLetter equals the tapped
            // letter, ignoring case, then marks that side bar index. A letter with no match leaves
            // both list and bar unchanged. For example, tapping "T" selects the row of the first
            // sorted user whose first letter is "T" or "t".
            override fun onItemSelected(index: Int, letter: String?) {
                for (i in users!!.indices) {
                    if (letter.equals(users!![i].firstLetter, ignoreCase = true)) {
                        listView!!.setSelection(i)
                        sideBar?.setPosition(index)
                        break
                    }
                }
            }
        })

        // listener
        listView?.onItemClickListener = EmptyItemClickListener

        // user list
        var names = arrayOf(
            "亳州", "大娃", "二娃", "三娃", "四娃", "五娃", "六娃", "七娃"
        )
        // Groups of eight, six, two, ten, eight, three and four names, 41 users in all, are added
        // in this order before the sort.
        for (name in names) {
            users?.add(User(name))
        }

        names = arrayOf(
            "喜羊羊", "美羊羊", "懒羊羊", "沸羊羊", "暖羊羊", "慢羊羊"
        )
        for (name in names) {
            users?.add(User(name))
        }

        names = arrayOf(
            "灰太狼", "红太狼"
        )
        for (name in names) {
            users?.add(User(name))
        }

        names = arrayOf(
            "孙悟空", "黑猫警长", "舒克", "贝塔", "海尔", "阿凡提", "邋遢大王", "哪吒", "没头脑", "不高兴"
        )
        for (name in names) {
            users?.add(User(name))
        }

        names = arrayOf(
            "蓝皮鼠", "大脸猫", "大头儿子", "小头爸爸", "蓝猫", "淘气", "叶峰", "楚天歌"
        )
        for (name in names) {
            users?.add(User(name))
        }

        names = arrayOf(
            "江流儿", "Tom", "Jerry"
        )
        for (name in names) {
            users?.add(User(name))
        }

        names = arrayOf(
            "12345", "54321", "_(:з」∠)_", "……%￥#￥%#"
        )
        for (name in names) {
            users?.add(User(name))
        }

        // sort
        users?.sort()

        // set adapter
        listView!!.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, users!!.map { it.name })

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Empty item click listener
     */
    object EmptyItemClickListener : AdapterView.OnItemClickListener {
        /**
         * Clicks on rows do nothing; one shared object serves as the listener.
         */
        override fun onItemClick(
            parent: AdapterView<*>?, view: View, position: Int, id: Long
        ) {
        }
    }
}
