/*
 * ARouter provider contract that declares nothing beyond what IProvider requires.
 */
package com.priledor.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAppInfoService extends IProvider {
}
