/*
 * Binds a CompanyViewModel's company info and company name to the views of the company screen, and
 * sends four click listeners back to the view model or utils. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits, adds further bits depending on whether the info is null, and writes
 * only the views whose bits are set. Observable slot 0 is the info field and slot 1 is the name
 * field, and both are registered again on each pass so that onFieldChange can mark them dirty.
 * Listeners are attached only on a full invalidation.
 */
package com.priledor.cp.company.databinding

import android.Manifest
import android.content.ClipData
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtils
import click.callback.ItemClickWrapper
import app.company.viewmodel.work.PermissionDeniedHandler
import app.company.viewmodel.work.SelectPermissionDeniedHandler
import app.company.viewmodel.work.VideoPermissionGrantHandler
import com.permissionx.guolindev.PermissionX
import com.priledor.common.http.bean.CompanyInfoBean
import com.priledor.common.router.CommToUtils
import com.priledor.common.weight.TitleBar
import com.chad.library.BR
import com.priledor.cp.company.R
import com.priledor.cp.company.viewModel.CompanyViewModel
import com.aliyun.svideo.base.widget.CircleProgressBar
import com.amap.api.maps.MapView

/**
 * Takes each view from the mapped bindings array by slot and passes it to the base binding; the 2
 * is the number of observable slots used with updateRegistration.
 */
open class ActivityCompanyBindingImpl private constructor(bindingComponent: DataBindingComponent?,
                                                          root: View,
                                                          bindings: Array<Any?>) : ActivityCompanyBinding(bindingComponent, root, 2,
        bindings[15] as NestedScrollView?, bindings[1] as ImageView?, bindings[16] as ConstraintLayout?,
        bindings[20] as RecyclerView?, bindings[22] as MapView?, bindings[14] as CircleProgressBar?,
        bindings[12] as RelativeLayout?, bindings[13] as RelativeLayout?, bindings[11] as TitleBar?,
        bindings[21] as TextView?, bindings[10] as TextView?, bindings[5] as TextView?,
        bindings[6] as TextView?, bindings[3] as TextView?, bindings[4] as TextView?,
        bindings[19] as TextView?, bindings[9] as TextView?, bindings[2] as TextView?,
        bindings[18] as TextView?, bindings[8] as TextView?, bindings[17] as TextView?,
        bindings[7] as TextView?), ItemClickWrapper.ItemClickCallback {

    /**
     * Bit set of pending work: 0x1 means the info field changed, 0x2 the name field changed, 0x4
     * the view model was set, 0x8 utils was set and 0x10 a full invalidation was requested.
     * executeBindings ORs in higher bits during each pass. The field starts as all ones, but init
     * replaces that with 0x10.
     */
    var mDirtyFlags: Long = -1L

    /**
     * The root layout comes from slot 0 and is not passed to the superclass.
     */
    val mboundView0: RelativeLayout

    /**
     * Built once in init and attached in executeBindings only when bit 0x10 is set.
     */
    val copyListener: View.OnClickListener?
    val permissionListener: View.OnClickListener?
    val basicListener: View.OnClickListener?
    val cardListListener: View.OnClickListener?

    init {
        // Clears the tags that mapBindings used to find these bound views.
        this.avatarImage.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.headerText.setTag(null)
        this.cardListButton.setTag(null)
        this.basicButton.setTag(null)
        this.schoolIdText.setTag(null)
        this.uniqueCodeText.setTag(null)
        this.mobileText.setTag(null)
        this.nameText.setTag(null)
        this.principalText.setTag(null)
        this.schoolTypeText.setTag(null)
        // Links the root view to this binding.
        setRootTag(root)
        // listeners: 1 permission, 2 copy, 3 card list, 4 basic info
        copyListener = ItemClickWrapper(this, 2)
        permissionListener = ItemClickWrapper(this, 1)
        basicListener = ItemClickWrapper(this, 4)
        cardListListener = ItemClickWrapper(this, 3)
        // Sets the flags to 0x10, so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll()
    }

    /**
     * Maps 23 view slots from the layout. Tagged bound views land at their tag index, and the ids
     * listed in sViewsWithIds land at slots 11 to 22.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds))

    /**
     * Dispatches on the numbers given to the ItemClickWrapper objects in init. Every case reads
     * viewModel or utils at click time, so when that value is null the click does nothing.
     */
    final override fun onItemClick(sourceViewId: Int, view: View?) {
        when (sourceViewId) {
            2 -> {
                // 点击事件
                val model = viewModel
                if (model != null) {
                    // Returns without copying or showing a toast when the info or its unique_code
                    // is null; otherwise the code is turned into text and put on the clipboard.
                    val methodValue: String = model.companyInfo.get()?.unique_code?.toString() ?: return
                    val clipData = ClipData.newPlainText("copy from demo", methodValue)
                    AppUtils.showToast("复制成功")
                    model.clipboardManager?.setPrimaryClip(clipData)
                }
            }
            1 -> {
                // 点击事件
                val model = viewModel
                if (model != null) {
                    // The elvis return exits when the info or is_boss is null, so the !! below
                    // cannot throw.
                    val returnValue: Boolean? = model.companyInfo?.get()?.is_boss ?: return
                    if (returnValue!!) {
                        // Requires activity to be a FragmentActivity; any other value, including
                        // null, makes this cast throw.
                        val activity = model.activity as FragmentActivity

                        // Requests both storage permissions; the rationale callback, the
                        // settings-redirect callback and the result callback each receive the view
                        // model.
                        PermissionX.init(activity).permissions(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                                .onExplainRequestReason(PermissionDeniedHandler(model))
                                .onForwardToSettings(SelectPermissionDeniedHandler(model))
                                .request(VideoPermissionGrantHandler(model, 0))
                    } else {
                        // Users who are not the boss get a toast and no permission request.
                        AppUtils.showToast("对不起您没有权限")
                    }
                }
            }
            3 -> {
                // 点击事件
                val model = viewModel
                if (model != null) {
                    // activity!! throws if the view model has no activity set.
                    CommToUtils().onCompanyCardList(1, 0, model.activity!!)
                }
            }
            4 -> {
                // 点击事件
                val util = utils
                if (util != null) {
                    // Skipped when setUtils has not been called or was given null.
                    util.onCompanyBasic()
                }
            }

        }
    }

    /**
     * Bit 0x8 lies outside every mask tested in executeBindings, so setting utils rewrites no
     * views; the basic-info listener reads utils only when it is clicked. Property id 1 matches
     * the id that setVariable accepts for utils.
     */
    override fun setUtils(Utils: CommToUtils?) {
        this.utils = Utils
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies inside masks 0x17 and 0x15, so a new view model reloads the info, the header
     * and the texts and registers both observable slots again. Property id 16 matches the id that
     * setVariable accepts for the view model.
     */
    override fun setViewModel(viewModel: CompanyViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Reached through onFieldChange for slot 1. Only a whole-field change (BR._all) marks the
     * header dirty, through bit 0x2; any other property id returns false and triggers nothing.
     */
    fun onChangeNameField(fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * The slot 0 counterpart: a whole-field change of the company info sets bit 0x1, which reaches
     * every text, avatar and header branch.
     */
    fun onChangeInfoField(fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes and clears the flags under the lock, so a change that arrives during a pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: CompanyViewModel? = this.viewModel
        var infoFieldValue: ObservableField<CompanyInfoBean>?
        var info: CompanyInfoBean?
        val infoIsNull: Boolean
        val schoolIdTextAndroidStringSchoolId: String?

        if ((dirtyFlags and 0x17L) != 0L) {
            infoFieldValue = viewModel?.companyInfo
            updateRegistration(0, infoFieldValue)
            info = infoFieldValue?.get()
            infoIsNull = info == null
            // For any change other than a name-only one, exactly one of two bit groups is added,
            // the null group or the non-null group. The non-null group holds the bits that gate
            // the reads below: 0x80 principal, 0x2000 mobile, 0x8000 unique code, 0x80000 school
            // type, 0x800000 avatar and 0x200000 name.
            if ((dirtyFlags and 0x15L) != 0L) {
                if (infoIsNull) {
                    dirtyFlags = dirtyFlags or 0x100L or 0x400L or 0x4000L or 0x10000L or 0x100000L or 0x400000L or 0x1000000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L or 0x200L or 0x2000L or 0x8000L or 0x80000L or 0x200000L or 0x800000L
                }
            }
            // 0x1000 sends the header to the company name and 0x800 sends it to the address. For
            // example, a name-only change (0x2) with loaded info sets 0x800, so the header shows
            // the address again.
            if ((dirtyFlags and 0x17L) != 0L) {
                if (infoIsNull) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            // The school id label reloads only when the other texts do, which excludes a name-only
            // change.
            schoolIdTextAndroidStringSchoolId = if ((dirtyFlags and 0x15L) != 0L) schoolIdText.resources.getString(R.string.school_id) else null
        } else {
            schoolIdTextAndroidStringSchoolId = null
            infoFieldValue = null
            info = null
            infoIsNull = false
        }

        var infoPrincipalGet: String?
        var infoMobileGet: String?
        val infoAddressGet: String?
        var infoUniqueCodeGet: String?
        var schoolTypeString: String?
        var avatarImageValue: Any?
        val infoAvatarGetEmpty: Boolean
        var infoNameGet: String?
        var headerTextValue: String?

        if ((dirtyFlags and 0xa8b880L) != 0L) {
            if ((dirtyFlags and 0xa8a880L) != 0L) {
                if (viewModel != null) {
                    infoFieldValue = viewModel.companyInfo
                }
                updateRegistration(0, infoFieldValue)
                if (infoFieldValue != null) {
                    info = infoFieldValue.get()
                }
                infoPrincipalGet = if ((dirtyFlags and 0x80L) != 0L && info != null) info.principal else null
                infoMobileGet = if ((dirtyFlags and 0x2000L) != 0L && info != null) info.mobile else null
                infoAddressGet = if ((dirtyFlags and 0x800L) != 0L && info != null) info.address else null
                infoUniqueCodeGet = if ((dirtyFlags and 0x8000L) != 0L) (if (info != null) info.unique_code else 0).toString() else null

                val schoolTypeFlag = dirtyFlags and 0x80000L
                if (schoolTypeFlag != 0L) {
                    // an is_public value of 0 shows the public school type
                    val publicType = (if (info != null) info.is_public else 0) == 0
                    if (schoolTypeFlag != 0L) {
                        dirtyFlags = dirtyFlags or (if (publicType) 0x40000L else 0x20000L)
                    }
                    // For example, an is_public of 0 selects the public label, and 1 or any other
                    // value selects the private label.
                    if (publicType) {
                        schoolTypeString = schoolTypeText.resources.getString(R.string.school_type_public)
                    } else {
                        schoolTypeString = schoolTypeText.resources.getString(R.string.school_type_private)
                    }
                } else {
                    schoolTypeString = null
                }

                val avatarFlag = dirtyFlags and 0x800000L
                if (avatarFlag != 0L) {
                    val avatarUrl: String? = if (info != null) info.avatar else null
                    avatarImageValue = avatarUrl
                    // TextUtils.isEmpty is true for a null or zero-length URL; such an avatar is
                    // replaced by the school_logo drawable further down.
                    infoAvatarGetEmpty = TextUtils.isEmpty(avatarUrl)
                    if (avatarFlag != 0L) {
                        dirtyFlags = dirtyFlags or (if (infoAvatarGetEmpty) 0x40L else 0x20L)
                    }
                } else {
                    avatarImageValue = null
                    infoAvatarGetEmpty = false
                }
                infoNameGet = if ((dirtyFlags and 0x200000L) != 0L && info != null) info.name else null
            } else {
                avatarImageValue = null
                infoPrincipalGet = null
                infoNameGet = null
                infoMobileGet = null
                infoAddressGet = null
                schoolTypeString = null
                infoUniqueCodeGet = null
                infoAvatarGetEmpty = false
            }
            if ((dirtyFlags and 0x1000L) != 0L) {
                // Reached only when info is missing. The company name is read and registered in
                // slot 1, so later name changes rebind the header.
                val nameFieldValue: ObservableField<String>? = viewModel?.companyName
                updateRegistration(1, nameFieldValue)
                headerTextValue = (nameFieldValue?.get()).toString()
            } else {
                headerTextValue = null
            }
        } else {
            headerTextValue = null
            avatarImageValue = null
            infoPrincipalGet = null
            infoNameGet = null
            infoMobileGet = null
            infoAddressGet = null
            schoolTypeString = null
            infoUniqueCodeGet = null
            infoAvatarGetEmpty = false
        }

        // 0x15 is the text mask: an info change, a new view model or a full invalidation, but not
        // a name-only change. When info is missing, each text view except the school id label gets
        // an empty string.
        val textFlags = dirtyFlags and 0x15L
        if (textFlags != 0L) {
            if (infoIsNull) {
                infoPrincipalGet = ""
                infoMobileGet = ""
                infoUniqueCodeGet = ""
                schoolTypeString = ""
                infoNameGet = ""
            }
        } else {
            infoPrincipalGet = null
            infoNameGet = null
            infoMobileGet = null
            schoolTypeString = null
            infoUniqueCodeGet = null
        }

        // the header shows the address once the company info is loaded, else the company name
        val headerFlags = dirtyFlags and 0x17L
        if (headerFlags != 0L) {
            // When info is missing, the value stays the company name that was read under bit
            // 0x1000.
            if (!infoIsNull) {
                headerTextValue = infoAddressGet
            }
        } else {
            headerTextValue = null
        }

        // An empty avatar URL becomes the school_logo drawable, so bindCircleImage receives either
        // a URL string or a Drawable.
        if ((dirtyFlags and 0x800000L) != 0L) {
            if (infoAvatarGetEmpty) {
                avatarImageValue = AppCompatResources.getDrawable(avatarImage.context, R.drawable.school_logo)
            }
        } else {
            avatarImageValue = null
        }
        // Missing info also gives the school_logo drawable.
        val avatarImageSource: Any? = if (textFlags != 0L) {
            if (infoIsNull) AppCompatResources.getDrawable(avatarImage.context, R.drawable.school_logo) else avatarImageValue
        } else {
            null
        }

        if (textFlags != 0L) {
            // The avatar and all field texts are written together, and only under the text mask.
            AppUtils.bindCircleImage(avatarImage, avatarImageSource)
            TextViewBindingAdapter.setText(this.schoolIdText, schoolIdTextAndroidStringSchoolId)
            TextViewBindingAdapter.setText(this.uniqueCodeText, infoUniqueCodeGet)
            TextViewBindingAdapter.setText(this.mobileText, infoMobileGet)
            TextViewBindingAdapter.setText(this.nameText, infoNameGet)
            TextViewBindingAdapter.setText(this.principalText, infoPrincipalGet)
            TextViewBindingAdapter.setText(this.schoolTypeText, schoolTypeString)
        }
        // Only a full invalidation, from init or invalidateAll, attaches listeners. The listener
        // objects stay the same, so swapping the view model later needs no reattachment.
        if ((dirtyFlags and 0x10L) != 0L) {
            this.avatarImage.setOnClickListener(this.permissionListener)
            this.cardListButton.setOnClickListener(this.cardListListener)
            this.basicButton.setOnClickListener(this.basicListener)
            this.uniqueCodeText.setOnClickListener(this.copyListener)
        }
        if (headerFlags != 0L) {
            // The header is written for any bit in 0x17, including a name-only change.
            TextViewBindingAdapter.setText(this.headerText, headerTextValue)
        }
    }

    /**
     * Any nonzero bit counts as pending work, including a lone 0x8 from setUtils.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 passes both entry masks 0x17 and 0x15, from which
            // every other bit is derived, so the full pass covers whatever bits are dropped here.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Slot ids match the updateRegistration calls: 0 is the info field and 1 is the name field;
     * any other slot is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false
            }
            return onChangeNameField(fieldId)
        }
        return onChangeInfoField(fieldId)
    }

    /**
     * Returns false for an unknown id, so the caller knows the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setViewModel(variable as CompanyViewModel?)
        } else if (1 == variableId) {
            setUtils(variable as CommToUtils?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    companion object {
        /**
         * Maps the layout ids of views without bindings to slots 11 to 22 of the mapped array. The
         * slots match the indices the constructor casts; for example, R.id.map at 22 becomes the
         * MapView.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray
        init {
            sViewsWithIds = SparseIntArray()

            sViewsWithIds.put(R.id.titlebar, 11)
            sViewsWithIds.put(R.id.rl_school, 12)
            sViewsWithIds.put(R.id.school_ralyout, 13)
            sViewsWithIds.put(R.id.mprogress, 14)
            sViewsWithIds.put(R.id.NestedScrollView, 15)
            sViewsWithIds.put(R.id.ll_school, 16)
            sViewsWithIds.put(R.id.tv_school_type, 17)
            sViewsWithIds.put(R.id.tv_school_names, 18)
            sViewsWithIds.put(R.id.tv_school_mobile, 19)
            sViewsWithIds.put(R.id.mRecyclerview, 20)
            sViewsWithIds.put(R.id.tv_school_address, 21)
            sViewsWithIds.put(R.id.map, 22)

        }

    }
}
