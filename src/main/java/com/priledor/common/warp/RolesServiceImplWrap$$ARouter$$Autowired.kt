/*
 * Carries out ARouter field injection for RolesServiceImplWrap. It fetches the serialization
 * service, then resolves the provider registered at "/service/roles" and, when one is found,
 * stores it in the singleton's lateinit service property.
 */
package com.priledor.common.warp

import com.priledor.common.services.IPermissionsService
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RolesServiceImplWrap$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService: SerializationService? = null

  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var t: RolesServiceImplWrap? = `object` as RolesServiceImplWrap?
    // the lateinit field cannot hold null, so a missing service leaves it unset
    (ARouter.getInstance().build("/service/roles").navigation() as IPermissionsService?)?.let {
      RolesServiceImplWrap.service = it
    }
  }
}
