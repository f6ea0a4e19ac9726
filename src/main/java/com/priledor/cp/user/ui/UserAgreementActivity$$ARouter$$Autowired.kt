/*
 * Copies the int "type" intent extra into a UserAgreementActivity when ARouter calls inject with
 * it.
 */
package com.priledor.cp.user.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动注入代码，无需修改
 */
class `UserAgreementActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a UserAgreementActivity fails this cast with ClassCastException.
        val substitute = target as UserAgreementActivity
        // A missing "type" extra keeps the field's current value.
        substitute.agreementType = substitute.intent.getIntExtra("type", substitute.agreementType)
    }
}
