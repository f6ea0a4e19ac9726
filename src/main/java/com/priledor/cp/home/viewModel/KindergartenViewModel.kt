/*
 * Adds no members, so only what MvmBaseViewModel provides applies.
 */
package com.priledor.cp.home.viewModel

import com.priledor.base.viewmodel.MvmBaseViewModel

class KindergartenViewModel: MvmBaseViewModel() {

}
