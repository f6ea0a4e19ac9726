/*
 * Copies the launching intent's "requestCode" and "state" int extras into CardActivity's fields of
 * the same names. Each field keeps its current value, 0 by default, when its extra is absent. A
 * SerializationService is fetched through ARouter first.
 */
package com.priledor.cp.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动注入代码，无需修改
 */
class `CardActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CardActivity
        substitute.requestCode = substitute.intent.getIntExtra("requestCode", substitute.requestCode)
        substitute.state = substitute.intent.getIntExtra("state", substitute.state)
    }
}
