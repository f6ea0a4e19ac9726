/*
 * Lazily built user profile page. On first visibility it binds UssrFragmentViewModel and builds
 * two tabs, each with a selected and an unselected icon. It wires the tabs to a ViewPager through
 * UserFragmentPagerAdapter and MyTabLayout and registers an app bar offset listener. Each time the
 * fragment resumes it launches UserInfoCoroutine in the view model's scope to load user info.
 */
package com.priledor.cp.user.ui

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.ui.observer.AppBarOffsetListener
import app.user.form.UserInfoCoroutine
import com.priledor.base.fragment.MvvmLazyFragment
import com.priledor.common.weight.MyTabLayout
import com.priledor.cp.user.R
import com.priledor.cp.user.adapter.UserFragmentPagerAdapter
import com.priledor.cp.user.databinding.UserFragmentUserBinding
import com.priledor.cp.user.viewModel.UssrFragmentViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.coroutines.launch

@Route(path = "/user/User")
class UserFragment : MvvmLazyFragment<UserFragmentUserBinding, UssrFragmentViewModel>() {
    var pagerAdapter: UserFragmentPagerAdapter? = null
    var tabLayout: MyTabLayout? = null
    /**
     * Filled in onFragmentFirstVisible, and the same list goes to the adapter and to
     * setItemTabView, so tabs and pages share one order.
     */
    var tabItems: MutableList<MyTabLayout.TabItem> = mutableListOf()

    companion object {
        // Returns the fragment's current binding to callers that hold the fragment.
        fun getBinding(userFragment: UserFragment) = userFragment.binding
    }

    override fun getLayoutId(): Int = R.layout.user_fragment_user

    override fun createViewModel(): UssrFragmentViewModel {
        return ViewModelProviders.of(this).get(UssrFragmentViewModel::class.java)
    }

    override fun getVariableId(): Int = 0

    override fun onFragmentFirstVisible() {
        super.onFragmentFirstVisible()
        tabLayout = binding!!.tabLayout
        binding?.setViewModel(viewModel)

        viewModel.activity=activity
        binding?.toolbar?.setContentInsetsAbsolute(0, 0)
        tabItems.add(MyTabLayout.TabItem("动态", R.mipmap.ai_icon_my_dongtai_green, R.mipmap.ai_icon_my_dongtai))
        tabItems.add(MyTabLayout.TabItem("喜欢", R.mipmap.ai_icon_my_xihuan_on, R.mipmap.ai_icon_my_xihuan))

        // The child fragment manager is used because the pages are nested inside this fragment.
        pagerAdapter = UserFragmentPagerAdapter(childFragmentManager!!, tabItems)
        val viewPager = binding!!.viewPager
        viewPager.adapter = pagerAdapter
        viewPager.offscreenPageLimit = 0//缓存数量
        // Selects the first page without animation, after the adapter is attached and before the
        // tab layout is linked to the pager.
        viewPager.setCurrentItem(0, false)
        tabLayout?.setupWithViewPager(viewPager, true)
        tabLayout?.setItemTabView(tabItems)
        binding?.appbarlayout?.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // 加载用户信息
        val model = viewModel ?: throw NullPointerException()
        // Runs on every resume, not only the first, so user info is reloaded each time; the object
        // is built and then called through its invoke operator, and the job is cancelled when the
        // view model's scope ends.
        model.viewModelScope.launch { UserInfoCoroutine(model)() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
