/*
 * Copies the "clockIn" launch extra into a TeacherAttendanceActivity when inject is called with
 * that activity.
 */
package com.priledor.cp.home.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeacherAttendanceActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TeacherAttendanceActivity
        // The current clockIn value is the default, so the field keeps its value when the extra is
        // absent.
        substitute.clockIn = substitute.intent.getIntExtra("clockIn", substitute.clockIn)
    }
}
