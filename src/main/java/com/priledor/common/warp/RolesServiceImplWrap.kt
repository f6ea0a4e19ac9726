/*
 * Singleton that injects the "/service/roles" provider through ARouter on first access and
 * forwards onPageIndex calls to it unchanged. Without a provider, service stays unset and calls
 * throw.
 */
package com.priledor.common.warp

import com.priledor.common.services.IPermissionsService
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter

object RolesServiceImplWrap {
    @Autowired(name = "/service/roles")
    lateinit var service: IPermissionsService


    init {
        ARouter.getInstance().inject(this@RolesServiceImplWrap)
    }


   fun onPageIndex(page: Int, index: Int,cache:Boolean){
        service.onPageIndex(page,index,cache)
    }


}
