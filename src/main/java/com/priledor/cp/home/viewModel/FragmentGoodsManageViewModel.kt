/*
 * Empty subclass of MvmBaseViewModel that adds no state or behaviour of its own.
 */
package com.priledor.cp.home.viewModel

import com.priledor.base.viewmodel.MvmBaseViewModel

class FragmentGoodsManageViewModel: MvmBaseViewModel() {
}
