/*
 * Copies the int extra "pId" from the target activity's launch intent into parentId, keeping the
 * current value, 0 by default, when the extra is absent.
 */
package com.priledor.cp.staff.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter injector for the @Autowired fields of [StaffListActivity].
 */
class `StaffListActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target.
        val target = `object` as StaffListActivity
        target.parentId = target.intent.getIntExtra("pId", target.parentId)
    }
}
