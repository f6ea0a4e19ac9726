package com.priledor.cp.user.viewModel

import android.app.Activity
import android.graphics.drawable.Drawable
import android.widget.EditText
import androidx.databinding.ObservableField
import com.priledor.base.viewmodel.MvmBaseViewModel

class AddressViewModel : MvmBaseViewModel() {
    var activity: Activity? = null
    /**
     * Input views are held directly and stay null until the screen binds them.
     */
    var nameInput: EditText? = null
    var phoneInput: EditText? = null
    var detailInput: EditText? = null
    var imageDrawable=ObservableField<Drawable>()
    var provinceName=ObservableField<String>()
    var cityName=ObservableField<String>()
    var districtName=ObservableField<String>()
    var streetAddress=ObservableField<String>()
    var isDefault=ObservableField<Boolean>()
    /**
     * Empty selectedId with selectedIndex -1 means no address is selected yet.
     */
    var selectedId:String=""
    var selectedIndex=-1
}
