/*
 * Fills HappyDetailActivity's projectId from the launching intent's "pId" int extra and looks up
 * ARouter's SerializationService; ARouter.getInstance().inject(activity) calls this inject.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `HappyDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HappyDetailActivity
        // A missing extra keeps the current projectId, 0 by default.
        substitute.projectId = substitute.intent.getIntExtra("pId", substitute.projectId)
    }
}
