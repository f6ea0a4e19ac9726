/*
 * Carries out ARouter field injection for LoginServiceImplWrap. It fetches the serialization
 * service, then resolves the provider registered at "/service/login" and assigns it to the
 * singleton's service property. The passed object is cast, but only the singleton's property is
 * written.
 */
package com.priledor.common.warp

import com.priledor.common.services.ILoginService
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginServiceImplWrap$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var t: LoginServiceImplWrap? = `object` as LoginServiceImplWrap?
    // the lateinit field cannot hold null, so a missing service leaves it unset
    (ARouter.getInstance().build("/service/login").navigation() as ILoginService?)?.let {
      LoginServiceImplWrap.service = it
    }
  }
}
