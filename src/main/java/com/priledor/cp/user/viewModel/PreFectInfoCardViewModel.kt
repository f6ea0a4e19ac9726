package com.priledor.cp.user.viewModel

import android.net.Uri
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class PreFectInfoCardViewModel : MvmBaseViewModel() {

    val uriField1 = ObservableField<Uri>()
    val uriField = ObservableField<Uri>()
    val nameField = ObservableField<String>()
    val idField = ObservableField<String>()
    /**
     * This is a plain String rather than an ObservableField, so bound views are not notified when
     * it changes.
     */
    var textValue :String = ""
    val yearField = ObservableField<String>()
    val mouthField = ObservableField<String>()
}
