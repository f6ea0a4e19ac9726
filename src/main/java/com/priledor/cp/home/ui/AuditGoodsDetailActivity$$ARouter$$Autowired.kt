/*
 * Copies the goods_id extra from the launching intent into an AuditGoodsDetailActivity when
 * ARouter injects it. If the extra is absent, the field keeps its current value, which starts at
 * 0.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuditGoodsDetailActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        val substitute = target as AuditGoodsDetailActivity
        substitute.goods_id = substitute.intent.getIntExtra(
            "goods_id", substitute.goods_id)
    }
}
