/*
 * Injects ARouter values into VideoShortDetailActivity. inject fetches ARouter's
 * SerializationService, then sets growInfo from the "GrowInfoBean" Parcelable extra and position
 * from the "position" int extra. When the "position" extra is absent, the activity keeps its
 * current position value as the default.
 */
package com.priledor.player.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// AUTO INJECT Generate By ARouter
class `VideoShortDetailActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService:SerializationService?=null

    override fun inject(`object`: Any?) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            (`object` as VideoShortDetailActivity).apply { growInfo = intent.getParcelableExtra("GrowInfoBean"); position = intent.getIntExtra("position", position) }
    }
}
