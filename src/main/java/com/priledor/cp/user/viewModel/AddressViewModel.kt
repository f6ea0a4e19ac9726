/*
 * Holds an address form's state: the name, phone and detail input views, plus observable image,
 * region, street and default-flag fields for bound views to read and write. No logic lives here.
 */
package com.priledor.cp.user.viewModel

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.EditText
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class AddressViewModel : MvmBaseViewModel() {
    @JvmField var activity: Activity? = null
    @JvmField var nameInput: EditText? = null
    @JvmField var phoneInput: EditText? = null
    @JvmField var detailInput: EditText? = null
    @JvmField var imageDrawable=ObservableField<Drawable>()
    @JvmField var provinceName=ObservableField<String>()
    @JvmField var cityName=ObservableField<String>()
    @JvmField var districtName=ObservableField<String>()
    @JvmField var streetAddress=ObservableField<String>()
    @JvmField var isDefault=ObservableField<Boolean>()
    @JvmField var selectedId:String=""
    /**
     * Starts at -1, which is outside any valid list index.
     */
    @JvmField var selectedIndex=-1
}
