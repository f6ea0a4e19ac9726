package com.priledor.common

import android.content.Context

import b.k.a.b.b.a.f_2
import b.k.a.b.b.c.d
import b.k.a.b.b.f.a

import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Registered as the default initializer, so it runs for every SmartRefreshLayout created
 * afterwards.
 */
object RefreshInitializer: d {

    override fun a(context: Context, layout: f_2) {
        (layout as SmartRefreshLayout).apply {
            s(true)
            P = true
            z0?.let {
                (it as a).i.c = true
            }
        }
    }
}
