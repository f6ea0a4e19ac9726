/*
 * Empty view model that adds no state or behaviour to its base class.
 */
package com.priledor.cp.user.viewModel

import com.priledor.base.viewmodel.MvmBaseViewModel

class AaccountViewModel : MvmBaseViewModel() {
}
