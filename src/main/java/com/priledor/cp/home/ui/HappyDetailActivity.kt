/*
 * Shows one project's detail screen, opened through an ARouter path with an int "pId" extra.
 * onCreate injects that id, passes it and the activity to HDetailViewModel, starts an
 * HDetailProjectFetch in the view model's coroutine scope, and observes projectDetailEvent with a
 * HappyDetailObserver built on this activity. setupBanner is a static helper that takes the
 * activity and a JSON array string of image values. It turns them into ProjectCoverImgData items
 * and configures the binding's banner view to show them.
 */
package com.priledor.cp.home.ui

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import app.home.listener.HappyDetailObserver
import app.home.task.HDetailProjectFetch
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.weight.bannerview.BannerViewPager
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.common.weight.bannerview.view.FigureIndicatorView
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.HappyEventDetailBannerAdapter
import com.priledor.cp.home.adapter.ProjectTaoCanAdapter
import com.priledor.cp.home.bean.ProjectCoverImgData
import com.priledor.cp.home.databinding.FamilyHeventDetailBinding
import com.priledor.cp.home.viewModel.HDetailViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.launch
import org.json.JSONArray

@Route(path = "/HomePage/event_detail")
class HappyDetailActivity : MvvmBaseActivity<FamilyHeventDetailBinding, HDetailViewModel>() {

    @JvmField
    @Autowired(name = "pId")
    var projectId = 0

    var taoCanAdapter: ProjectTaoCanAdapter? = null

    var bannerPager: BannerViewPager<ProjectCoverImgData, BaseViewHolder<ProjectCoverImgData>>? = null

    override fun getLayoutId(): Int {
        return R.layout.family_hevent_detail
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onRetry() {

    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun createViewModel(): HDetailViewModel {
        return ViewModelProviders.of(this).get(HDetailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before projectId is read below; otherwise detailType and the fetch
        // would both get the default 0.
        ARouter.getInstance().inject(this);
        viewModel.activity = this
        viewModel.detailType = projectId
        viewModel.statusField.set(1)
        // A null binding skips data binding without an error.
        binding?.setViewModel(viewModel)
        // Load the project detail and fill the banner once its images arrive
        viewModel.viewModelScope.launch { HDetailProjectFetch(viewModel, projectId)() }
        viewModel.projectDetailEvent.observe(this, HappyDetailObserver(this))
    }

    companion object {
        /**
         * Each call builds a fresh list and repeats the whole banner configuration on the given
         * activity, overwriting its bannerPager.
         */
        fun setupBanner(activity: HappyDetailActivity, data: String?) {
            val mList: MutableList<ProjectCoverImgData> = ArrayList()
            // A null string leaves the list empty, so the banner is configured with no items;
            // malformed JSON makes the JSONArray constructor throw JSONException.
            if (data != null) {
                val jsonArray = JSONArray(data)
                val length = jsonArray.length()
                for (i in 0 until length) {
                    val obj = jsonArray.getString(i)
                    val mBean = ProjectCoverImgData()
                    mBean.drawable = obj.toString()
                    // Only the first entry gets flag 0; for three images the flags are 0, 1, 1.
                    mBean.flag = if (i == 0) 0 else 1
                    mList.add(mBean)
                }
            }

            // The binding's banner view is cast unchecked to the generic BannerViewPager type; a
            // null binding gives null here.
            @Suppress("UNCHECKED_CAST")
            activity.bannerPager = activity.binding?.bannerView as BannerViewPager<ProjectCoverImgData, BaseViewHolder<ProjectCoverImgData>>?
            val adapter = HappyEventDetailBannerAdapter()
            // Throws NullPointerException if the binding or its banner view was null.
            val mBanner = activity.bannerPager!!
            // All config values and the adapter are set before create(), and the list is set last
            // with the built list.
            mBanner.setScrollDuration(600)
            mBanner.setIndicatorGravity(0)
            mBanner.setInterval(3000)
            /**是否开启自动播放*/
            mBanner.setCanLoop(true)
            mBanner.setAutoPlay(true)
            mBanner.setIndicatorStyle(4)
            mBanner.setAdapter(adapter)

            // Radius and text size come from dimension resources converted to pixels;
            // getDimensionPixelOffset truncates while getDimensionPixelSize rounds.
            val mIndicatorView = FigureIndicatorView(activity)
            mIndicatorView.setRadius(activity.resources.getDimensionPixelOffset(R.dimen.s20))
            mIndicatorView.setTextSize(activity.resources.getDimensionPixelSize(R.dimen.font_12))
            mIndicatorView.setBackgroundColor(Color.parseColor("#2D2929"))
            mBanner.setShowIndicator(true)
            mBanner.setIndicatorView(mIndicatorView)

            mBanner.create()
            mBanner.setData(mList)
        }
    }
}
