/*
 * Fills PreFectInfoBossActivity's fields when ARouter injection runs. It fetches the
 * SerializationService, then copies the "state" int extra and keeps the current value when the
 * extra is absent.
 */
package com.priledor.cp.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PreFectInfoBossActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService:SerializationService?=null

     override fun inject(`object`: Any){
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute=`object` as PreFectInfoBossActivity
        substitute.state   =substitute.intent.getIntExtra("state",substitute.state)
    }
}
