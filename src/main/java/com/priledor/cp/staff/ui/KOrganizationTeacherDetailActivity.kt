/*
 * Shows one teacher's detail by passing a routed user id to its view model and starting a loader.
 * onCreate injects the routed extras and binds the view model. It then hands the view model this
 * activity and the fragment manager, and clears its loading flag. Finally it stores the id and
 * launches TeacherDetailLoader in the view model's coroutine scope, so the load is cancelled when
 * that view model is cleared.
 */
package com.priledor.cp.staff.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import staff.view.TeacherDetailLoader
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.router.CommToUtils
import com.priledor.cp.staff.BR
import com.priledor.cp.staff.R
import com.priledor.cp.staff.databinding.ActivityKindergartenOrganizationTeacherDetailBinding
import com.priledor.cp.staff.viewModel.KOrganizationTeacherViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch

@Route(path = "/Staff/Staff_detail")
class KOrganizationTeacherDetailActivity: MvvmBaseActivity<ActivityKindergartenOrganizationTeacherDetailBinding, KOrganizationTeacherViewModel>() {

    /**
     * 属性注入
     */
    @JvmField @Autowired(name = "userId") var userId: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_kindergarten_organization_teacher_detail
    }

    override fun getVariableId(): Int {
        return BR._all
    }

    override fun createViewModel(): KOrganizationTeacherViewModel {
        // Scoped to this activity, so the same view model instance survives configuration changes.
        return ViewModelProviders.of(this)[KOrganizationTeacherViewModel::class.java]
    }

    /**
     * 是否亮起
     */
    override fun isLightStatusBar(): Boolean {
        return false
    }

    /**
     * 重试按钮触发
     */
    override fun onRetry() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 属性注入
        ARouter.getInstance().inject(this)

        // 双向绑定
        binding?.setViewModel(viewModel)

        if (binding != null) {
            CommToUtils()
        }

        // activity
        val kOrganizationTeacherViewModel = this.viewModel as KOrganizationTeacherViewModel
        kOrganizationTeacherViewModel.activity = this

        // vm context
        val fm = this.supportFragmentManager
        kOrganizationTeacherViewModel.fragmentManager = fm
        kOrganizationTeacherViewModel.loading.set(false)

        // user
        var userId = this.userId

        // The id is set on the view model before the loader starts, and both use the value
        // injected above; without the inject call it stays at its default 0.
        viewModel?.also {
            it.userId.set(userId)

            it.viewModelScope.launch { TeacherDetailLoader(it, userId).load() }
        }

    }

}
