/*
 * ARouter provider contract with no members beyond those of IProvider.
 */
package com.priledor.common.services;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISettingService extends IProvider {
}
