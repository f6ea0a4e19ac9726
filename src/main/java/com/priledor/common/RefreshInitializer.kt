/*
 * Once registered as the default initializer, this runs for each new SmartRefreshLayout and turns
 * on pull-up load-more, even when the content does not fill the screen.
 */
package com.priledor.common

import android.content.Context

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer

object RefreshInitializer: DefaultRefreshInitializer {

    /**
     * The cast assumes a SmartRefreshLayout.
     */
    override fun initialize(context: Context, layout: RefreshLayout) {
        (layout as SmartRefreshLayout).apply {
            setEnableLoadMore(true)
            setEnableLoadMoreWhenContentNotFull(true)
        }
    }
}
