/*
 * Copies launch extras into a KPayManagerAccountCreateActivity. requestCode keeps its current
 * value when the extra is absent, and bardData becomes null if it is missing. Passing any other
 * object makes the cast throw.
 */
package com.priledor.cp.company.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// AUTO INJECT Generate By ARouter
class `KPayManagerAccountCreateActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService:SerializationService?=null

    override fun inject(`object`: Any?) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            (`object` as KPayManagerAccountCreateActivity).apply { requestCode = intent.getIntExtra("requestCode", requestCode); bardData = intent.getParcelableExtra("bardData") }
    }
}
