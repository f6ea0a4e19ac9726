/*
 * Copies the "type" and "addressId" intent extras into an AddressEditActivity when ARouter injects
 * it. The target must be that activity, or the cast throws.
 */
package com.priledor.cp.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `AddressEditActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val _target = target as AddressEditActivity
        _target.addressType = _target.intent.getStringExtra("type")
        // The field's current value serves as the default, so -1 is kept when the extra is
        // missing.
        _target.addressId = _target.intent.getIntExtra("addressId", _target.addressId)
    }
}
