/*
 * Fetches the router's SerializationService, then fills the activity's projectId from the
 * launching intent's "pId" extra when ARouter injection runs on it.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `KProjectManagerReleaseActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as KProjectManagerReleaseActivity
        // The current projectId, 0 unless already set, is the default, so a launch without "pId"
        // leaves it unchanged.
        substitute.projectId = substitute.intent.getIntExtra(
            "pId"
            , substitute.projectId!!
        )
    }
}
