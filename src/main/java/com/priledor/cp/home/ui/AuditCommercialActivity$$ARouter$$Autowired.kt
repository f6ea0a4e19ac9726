/*
 * When ARouter injects AuditCommercialActivity, this copies the launching intent's "cId" integer
 * extra into classId, and keeps the field's current value if the extra is absent. The cast
 * requires that the object passed in is that activity.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuditCommercialActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as AuditCommercialActivity
        target.classId = target.intent.getIntExtra("cId", target.classId)
    }
}
