/*
 * Holds one observable Uri that layouts can bind to, with no other state or logic.
 */
package com.priledor.cp.user.viewModel

import android.net.Uri
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class PreFectInfoBossViewModel : MvmBaseViewModel() {

    @JvmField val uriField = ObservableField<Uri>()

}
