/*
 * Empty subclass of MvmBaseViewModel with no state or behaviour of its own.
 */
package com.priledor.cp.home.viewModel

import com.priledor.base.viewmodel.MvmBaseViewModel

class KProjectManagerChildViewModel:MvmBaseViewModel() {
}
