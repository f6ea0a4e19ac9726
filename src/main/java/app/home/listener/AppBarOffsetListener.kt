/*
 * Drives the home header's collapsing title: each offset change is turned into a collapse
 * fraction, and the toolbar, title and subtitle are shown only past 80% collapse, fading in from
 * alpha 0 to 1 over the last 20%.
 */
package app.home.listener

import android.util.Log
import android.view.View
import com.priledor.cp.home.databinding.HomeFragmentHomeBinding
import com.priledor.cp.home.ui.HomeFragment
import com.google.android.material.appbar.AppBarLayout

class AppBarOffsetListener(private val fragment: HomeFragment) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Offset is negative while collapsing, e.g. -180 of a 200 range gives 0.9, so alpha is
        // 1-(0.1*5)=0.5, reaching 1 at full collapse; a zero range at offset 0 gives NaN, which
        // fails the test and hides the views.
        val percent = Math.abs(verticalOffset * 1f) / appBarLayout.totalScrollRange
        Log.e("percent===", percent.toString())
        //折叠超过80%时显示标题栏，并随折叠程度渐显
        if(percent > 0.8){
            (fragment.binding as HomeFragmentHomeBinding?)?.toolbar?.visibility = View.VISIBLE
            (fragment.binding as HomeFragmentHomeBinding?)?.tvSubTitle?.visibility = View.VISIBLE
            (fragment.binding as HomeFragmentHomeBinding?)?.tvTitle?.visibility = View.VISIBLE
            (fragment.binding as HomeFragmentHomeBinding?)?.toolbar?.alpha = 1 - (1-percent)*5
            (fragment.binding as HomeFragmentHomeBinding?)?.tvSubTitle?.alpha = 1 - (1-percent)*5
            (fragment.binding as HomeFragmentHomeBinding?)?.tvTitle?.alpha = 1 - (1-percent)*5

        }else{
            (fragment.binding as HomeFragmentHomeBinding?)?.toolbar?.visibility = View.GONE
            (fragment.binding as HomeFragmentHomeBinding?)?.tvSubTitle?.visibility = View.GONE
            (fragment.binding as HomeFragmentHomeBinding?)?.tvTitle?.visibility = View.GONE
        }
    }

}
