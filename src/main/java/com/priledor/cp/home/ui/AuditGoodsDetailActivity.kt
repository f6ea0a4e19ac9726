/*
 * Shows the detail page for one goods item, opened by route with a goods_id. onCreate first
 * injects the route extras and links the view model back to the activity and to the binding. It
 * then launches goodsDetail with that id in the view model's coroutine scope and observes
 * goodsEvent. Each emitted value's image list goes to setupBanner, which finds the banner in the
 * binding, configures it, attaches a new adapter and figure indicator, and hands over the
 * pictures.
 */
package com.priledor.cp.home.ui

import androidx.databinding.ViewDataBinding
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.priledor.base.activity.MvvmBaseActivity
import com.priledor.common.weight.bannerview.BannerViewPager
import com.priledor.common.weight.bannerview.BaseViewHolder
import com.priledor.common.weight.bannerview.view.FigureIndicatorView
import com.priledor.cp.home.R
import com.priledor.cp.home.adapter.AuditGoodsDetailBannerAdapter
import com.priledor.cp.home.databinding.AuditGoodsDetailBinding
import com.priledor.cp.home.viewModel.AuditGoodsDetailViewModel
import kotlinx.coroutines.launch

/**

 *@classType: Activity
 *@desc :商品详情
 */
@Route(path = "/HomePage/audit_goods_detail")
class AuditGoodsDetailActivity: MvvmBaseActivity<ViewDataBinding, ViewModel>(){

    /**
     * Assigned by ARouter injection from the goods_id extra, and stays 0 when the extra is
     * missing.
     */
    @JvmField
    @Autowired(name = "goods_id")
    var goods_id:Int = 0

    override fun getLayoutId(): Int = R.layout.audit_goods_detail

    override fun getVariableId(): Int = 0

    override fun isLightStatusBar(): Boolean = false

    override fun createViewModel(): ViewModel? = ViewModelProviders.of(this).get(
        AuditGoodsDetailViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before goods_id is read below, or the detail request goes out with the default
        // 0.
        ARouter.getInstance().inject(this)
        (viewModel as AuditGoodsDetailViewModel).activity = this
        (binding as AuditGoodsDetailBinding?)?.setViewModel(viewModel as AuditGoodsDetailViewModel?)
        (viewModel as AuditGoodsDetailViewModel?)?.run {
            // The id is copied to a local first, so the coroutine uses the value injected at this
            // point.
            val goodsId = goods_id
            viewModelScope.launch {
                goodsDetail(goodsId)
            }
            // the loaded picture list fills the banner
            goodsEvent?.observe(this@AuditGoodsDetailActivity, Observer {
                // This runs on every emitted value, and each run builds a new adapter and
                // indicator and re-applies the whole banner setup.
                setupBanner(this@AuditGoodsDetailActivity, it.images)
            })
        }
    }

    override fun onRetry() {

    }

    /**
     * Set by setupBanner from the binding, and null until the first goodsEvent value arrives.
     */
    var bannerView: BannerViewPager<String, BaseViewHolder<String>>? = null

    companion object{

        /**
         * Static, so the target activity is passed in explicitly. The banner is read from its
         * binding, so a null binding or banner makes the !! below throw.
         */
        @JvmStatic
        fun setupBanner(activity: AuditGoodsDetailActivity, data: List<String>?) {
            @Suppress("UNCHECKED_CAST")
            activity.bannerView = (activity.binding as AuditGoodsDetailBinding?)?.bannerView as BannerViewPager<String, BaseViewHolder<String>>?
            val adapter = AuditGoodsDetailBannerAdapter()
            activity.bannerView!!.run {
                this.setScrollDuration(600)
                this.setIndicatorGravity(0)
                this.setInterval(3000)
                this.setCanLoop(true)
                this.setAutoPlay(true)
                this.setIndicatorSlideMode(0)
                this.setPageStyle(0)
                this.setIndicatorStyle(4)
                this.setAdapter(adapter)
                // create() runs after the adapter is set and before the indicator view and data
                // are supplied.
                create()
                val indicatorView = FigureIndicatorView(activity)
                indicatorView.setRadius(activity.resources.getDimensionPixelOffset(R.dimen.s20))
                indicatorView.setTextSize(activity.resources.getDimensionPixelSize(R.dimen.font_12))
                indicatorView.setBackgroundColor(Color.parseColor("#2D2929"))
                this.setShowIndicator(true)
                this.setIndicatorView(indicatorView)
                // data can be null when the goods item has no images, and it is passed through
                // unchanged.
                setData(data)
            }
        }
    }
}
