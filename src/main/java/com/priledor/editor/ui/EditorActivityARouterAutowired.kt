/*
 * Injects the routed "SchoolInfoBean" parcelable extra into EditorActivity.schoolInfo when
 * ARouter.inject runs, and looks up ARouter's serialization service.
 */
package com.priledor.editor.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// AUTO INJECT Generate By ARouter
class `EditorActivity$$ARouter$$Autowired` : ISyringe {

    var serializationService:SerializationService?=null

    /**
     * The argument must be an EditorActivity; any other object fails the cast.
     */
    override fun inject(`object`: Any?) {
            serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
            (`object` as EditorActivity).apply {schoolInfo = intent.getParcelableExtra("SchoolInfoBean") }
    }
}
