/*
 * Copies the "Flag" and "requestCode" int extras into a SchoolAccountListActivity, and each keeps
 * the field's current value as the default when absent. Keys are case-sensitive, so an extra named
 * "flag" would not match.
 */
package com.priledor.cp.company.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// AUTO INJECT Generate By ARouter
class `SchoolAccountListActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService:SerializationService?=null

    override fun inject(`object`: Any?) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            (`object` as SchoolAccountListActivity).apply { flag = intent.getIntExtra("Flag", flag); requestCode = intent.getIntExtra("requestCode", requestCode) }
    }
}
