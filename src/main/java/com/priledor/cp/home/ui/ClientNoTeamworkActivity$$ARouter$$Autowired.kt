/*
 * Copies launch extras into a ClientNoTeamworkActivity when ARouter calls inject with that
 * activity.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ClientNoTeamworkActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        val substitute = target as ClientNoTeamworkActivity
        // Each field's current value is the default, so a missing "c_id" or "type" extra leaves
        // that field unchanged.
        substitute.customerId = substitute.intent.getIntExtra("c_id", substitute.customerId)
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
