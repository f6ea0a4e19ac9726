/*
 * Provider contract that RolesServiceImplWrap forwards page, index and cache arguments to.
 */
package com.priledor.common.services

import com.alibaba.android.arouter.facade.template.IProvider

/**
 *
 * @description 数据：权限服务
 *
 *
 */
interface IPermissionsService : IProvider {

    fun onPageIndex(page: Int, index: Int,cache:Boolean)
}
