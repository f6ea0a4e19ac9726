/*
 * ARouter provider contract adding no methods of its own to IProvider.
 */
package com.priledor.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IDeviceService extends IProvider {
}
