/*
 * Binds the address edit screen to an AddressViewModel: it shows the district name, or an input
 * hint when that is empty, and the default-address switch icon, and routes three clicks to area
 * picking, toggling the default and validated submission. Observable changes and a new view model
 * set bits in mDirtyFlags, and executeBindings later takes and clears those bits under a lock,
 * updating only the views whose mask matches. The constructor has to call invalidateAll so the
 * first pass also attaches the click listeners. Clicks read and write the view model directly, and
 * writes to its observables come back through onFieldChange as new dirty bits.
 */
package com.priledor.cp.user.databinding

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.viewModelScope

import app.user.form.AddAddressSubmitJob
import app.user.form.UpdateAddressSubmitJob
import com.blankj.utilcode.util.SPUtils
import kotlin.jvm.internal.Ref
import app.core.feature.user.generated.callback.ClickListenerImpl
import app.base.module.user.task.RegionLoadTask
import app.user.form.AddressAreaCallback
import app.util.AppUtils

import com.priledor.common.weight.TitleBar
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.AddressViewModel

import kotlinx.coroutines.launch

import java.util.regex.Pattern

open class UserActivityAddressEditBindingImpl : UserActivityAddressEditBinding, ClickListenerImpl.OnClickHandler {
    /**
     * Bits: 0x1 district name changed, 0x2 drawable changed, 0x4 view model replaced, 0x8 full
     * rebind; starting at -1 reports pending work until the constructor's invalidateAll replaces
     * it.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Thirteen slots are collected from the layout: indices 0 to 3 are views found by their
     * binding tags, and 4 to 12 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View): this(bindingComponent, view, mapBindings(bindingComponent, view, 13, null, sViewsWithIds))
    /**
     * The 2 is the count of observable slots, matching ids 0 and 1 used with updateRegistration in
     * executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>):super(bindingComponent, root, 2
            , bindings[4] as TitleBar
            , bindings[3] as TextView
            , bindings[6] as EditText
            , bindings[1] as TextView
            , bindings[8] as EditText
            , bindings[11] as EditText
            , bindings[10] as TextView
            , bindings[9] as TextView
            , bindings[12] as TextView
            , bindings[7] as TextView
            , bindings[5] as TextView
    )
    {
        this.mboundView0 = bindings[0] as LinearLayout
        // Binding tags are cleared once the views have been found, so they no longer carry the
        // lookup marker.
        this.mboundView0.tag = null
        this.userAddressIv = bindings[2] as ImageView
        this.userAddressIv.tag = null
        this.userAddressOk.tag = null
        this.userAddressTvaddressinut.tag = null
        setRootTag(root)
        // listeners
        mCallback8 = ClickListenerImpl(this@UserActivityAddressEditBindingImpl, 2)
        mCallback9 = ClickListenerImpl(this@UserActivityAddressEditBindingImpl, 3)
        mCallback7 = ClickListenerImpl(this@UserActivityAddressEditBindingImpl, 1)
        // Sets the 0x8 bit so the first executeBindings attaches listeners and reads every view
        // model value.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone matches both masks 0xd and 0xe, so
                // every view is refreshed anyway.
                mDirtyFlags = 8L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Only variable id 10 is accepted and routed to setViewModel; any other id returns false so
     * the caller knows it was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setViewModel(variable as AddressViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: AddressViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new view model refreshes the text and the
            // icon together.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for districtName, 1 for
     * imageDrawable; any other slot is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelBusinessArea(fieldId)
            }
            1 -> {
                return onChangeViewModelDrawable(fieldId)
            }
        }
        return false
    }
    fun onChangeViewModelBusinessArea(fieldId: Int): Boolean  {
        // Only fieldId 0, a change of the whole observable value, marks the text dirty; other
        // field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    fun onChangeViewModelDrawable(fieldId: Int): Boolean  {
        // Same rule as above, but marks 0x2 so only the icon is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelBusinessAreaIsEmpty = false
        var viewModelDrawableGetValue: Drawable?= null;
        var viewModelBusinessAreaValue: String?= null;
        var viewModel = mViewModel


        // Example: a drawable change alone gives 0x2, which matches 0xe but not 0xd, so only the
        // icon branch runs.
        if ((dirtyFlags and 0xfL) != 0L) {
            if ((dirtyFlags and 0xdL) != 0L) {
                // read viewModel.businessArea
                val viewModelBusinessArea = viewModel?.districtName
                // Registers districtName in slot 0 so its later changes reach onFieldChange; with
                // no view model, null is registered.
                updateRegistration(0, viewModelBusinessArea)

                if (viewModelBusinessArea != null) {
                    // read viewModel.districtName.get()
                    viewModelBusinessAreaValue = viewModelBusinessArea.get()
                }

                // TextUtils.isEmpty is true for both null and an empty string, so a missing view
                // model or an unset district also shows the hint.
                viewModelBusinessAreaIsEmpty = TextUtils.isEmpty(viewModelBusinessAreaValue)

                if (viewModelBusinessAreaIsEmpty) {
                    dirtyFlags = dirtyFlags or 0x20L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            if ((dirtyFlags and 0xeL) != 0L) {
                // read viewModel.drawable
                val viewModelDrawableGet = viewModel?.imageDrawable
                // Registers imageDrawable in slot 1, so a toggle in onClick comes back here as bit
                // 0x2.
                updateRegistration(1, viewModelDrawableGet)

                if (viewModelDrawableGet != null) {
                    // read viewModel.drawable.get()
                    viewModelDrawableGetValue = viewModelDrawableGet.get()
                }
            }
        }

        var businessAreaText: String?= null;
        if ((dirtyFlags and 0xdL) != 0L) {
                // an empty business area shows the input hint instead
                businessAreaText =
                        if (viewModelBusinessAreaIsEmpty) (userAddressTvaddressinut.getResources().getString(R.string.user_address_input_buessarc)) else (viewModelBusinessAreaValue)
        }
        // Only the 0x8 bit from invalidateAll attaches listeners, so they are set on a full rebind
        // and not on every value change.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.userAddressIv.setOnClickListener(mCallback8)
            this.userAddressOk.setOnClickListener(mCallback9)
            this.userAddressTvaddressinut.setOnClickListener(mCallback7)
        }
        if ((dirtyFlags and 0xeL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.userAddressIv, viewModelDrawableGetValue)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.userAddressTvaddressinut, businessAreaText)
        }
    }
    // Listener Stub Implementations
    override fun onClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1-> {
                // pick the business area
                val viewModel = mViewModel
                if (viewModel != null) {
                    // Opens the region picker seeded with the province, city and district saved in
                    // SPUtils, with no progress dialog and no cancelling; the result goes to
                    // AddressAreaCallback holding this view model.
                    val task = RegionLoadTask(viewModel.activity)
                    task.showDialog = false
                    task.cancelable = false
                    task.callback = AddressAreaCallback(viewModel)
                    task.execute(SPUtils.getInstance().getString("province"),
                            SPUtils.getInstance().getString("city"),
                            SPUtils.getInstance().getString("district"))
                }
            }
            2-> {
                // toggle the default address switch
                val viewModel = mViewModel
                if (viewModel != null) {
                    // A null isDefault counts as off, so the first tap turns the switch on.
                    if (viewModel.isDefault.get() == true) {
                        // Setting imageDrawable fires onFieldChange for slot 1, which marks 0x2
                        // and refreshes only the icon.
                        viewModel.imageDrawable.set(viewModel.activity?.resources?.getDrawable(R.mipmap.ai_button_off, null))
                        viewModel.isDefault.set(false)
                    } else {
                        viewModel.imageDrawable.set(viewModel.activity?.resources?.getDrawable(R.mipmap.ai_button_on, null))
                        viewModel.isDefault.set(true)
                    }
                }
            }
            3-> {
                // validate the input and submit the address
                val viewModel = mViewModel
                if (viewModel != null) {
                    val name = viewModel.nameInput?.text.toString().trim()
                    val mobile = viewModel.phoneInput?.text.toString().trim()
                    val address = viewModel.detailInput?.text.toString().trim()
                    var businessArea = viewModel.districtName.get()
                    // Checks run in the order name, mobile, area, address; the first failure shows
                    // its toast and nothing is submitted.
                    if (TextUtils.isEmpty(name)) {
                        AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_address_input_name))
                    } else if (!Pattern.matches("^(0|86|17951)?(13[0-9]|15[012356789]|17[678]|18[0-9]|14[57])[0-9]{8}$", mobile)) {
                        AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_address_input_mobile))
                    } else if (TextUtils.isEmpty(businessArea)) {
                        AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_address_input_buessarc))
                    } else if (TextUtils.isEmpty(address)) {
                        AppUtils.showToast(viewModel.activity?.resources?.getString(R.string.user_address_input_adress))
                    } else if (viewModel.selectedId.equals("add")) {
                        viewModel.viewModelScope.launch {
                            AddAddressSubmitJob(viewModel, name, mobile, Ref.ObjectRef<String>().apply { element = businessArea }, address).submit()
                        }
                    } else {
                        viewModel.viewModelScope.launch {
                            UpdateAddressSubmitJob(viewModel, name, mobile, Ref.ObjectRef<String>().apply { element = businessArea }, address).submit()
                        }
                    }
                }
            }
        }
    }
    companion object {
        /**
         * Maps view ids to slots 4 to 12 of the bindings array; these views have no binding
         * expressions and are looked up by id rather than by tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
                sViewsWithIds.put(R.id.titlebar, 4)
                sViewsWithIds.put(R.id.user_address_tvname, 5)
                sViewsWithIds.put(R.id.user_address_edname, 6)
                sViewsWithIds.put(R.id.user_address_tvmobile, 7)
                sViewsWithIds.put(R.id.user_address_edmobile, 8)
                sViewsWithIds.put(R.id.user_address_tvbusinessarea, 9)
                sViewsWithIds.put(R.id.user_address_tvaddress, 10)
                sViewsWithIds.put(R.id.user_address_edaddress, 11)
                sViewsWithIds.put(R.id.user_address_tvdefault, 12)
        }
    }
    // views
    private val mboundView0: LinearLayout
    private val userAddressIv: ImageView
    // listeners
    private val mCallback8: View.OnClickListener
    /**
     * Kept as fields so executeBindings attaches the same listener instances on each full rebind.
     */
    private val mCallback9: View.OnClickListener
    private val mCallback7: View.OnClickListener

}
