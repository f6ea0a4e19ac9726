/*
 * Copies the launching intent's "cId" int extra into AuditSchoolActivity.categoryId, keeping the
 * field's existing value when the extra is absent, and also fetches a SerializationService through
 * ARouter and stores it.
 */
package com.priledor.cp.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动注入代码，无需修改
 */
class `AuditSchoolActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AuditSchoolActivity
        substitute.categoryId = substitute.intent.getIntExtra("cId", substitute.categoryId)
    }
}
