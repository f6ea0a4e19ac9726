/*
 * Holds bindable state for a form screen as ObservableFields, mostly Strings and two Uris;
 * textValue alone is a plain String, so changes to it do not notify bound views.
 */
package com.priledor.cp.user.viewModel

import android.net.Uri
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class PreFectInfoCardViewModel : MvmBaseViewModel() {

    @JvmField val uriField1 = ObservableField<Uri>()
    @JvmField val uriField = ObservableField<Uri>()
    @JvmField val nameField = ObservableField<String>()
    @JvmField val idField = ObservableField<String>()
    @JvmField var textValue :String = ""
    @JvmField val yearField = ObservableField<String>()
    @JvmField val mouthField = ObservableField<String>()
}
