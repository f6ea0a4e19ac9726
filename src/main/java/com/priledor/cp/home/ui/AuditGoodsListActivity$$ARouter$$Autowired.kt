/*
 * Fills an AuditGoodsListActivity's merchant_id, name and logo from its launching intent when
 * ARouter injects it. Each field keeps its current value when its extra is missing, so the
 * defaults of 0 and empty strings remain.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuditGoodsListActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as AuditGoodsListActivity
        substitute.merchant_id = substitute.intent.getIntExtra("merchant_id", substitute.merchant_id)
        substitute.name = (substitute.intent.getStringExtra("name") ?: substitute.name)
        substitute.logo = (substitute.intent.getStringExtra("logo") ?: substitute.logo)
    }
}
