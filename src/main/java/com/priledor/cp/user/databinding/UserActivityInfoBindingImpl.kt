/*
 * Binds an InfoViewModel to a profile screen: three observable string fields feed a name text, an
 * avatar image and a phone text, and six row views forward taps to the view model or to router
 * calls. Changes are tracked as bits in mDirtyFlags: 0x1, 0x2 and 0x4 mark the three observed
 * field slots, 0x8 a new view model and 0x10 a full invalidation. Setters and field callbacks only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock
 * and updates only the views whose masks they hit. Click listeners are created once in the
 * constructor and attached only when bit 0x10 is set.
 */
package com.priledor.cp.user.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import app.util.AppUtils
import app.core.feature.user.generated.callback.ClickListenerImpl
import app.user.form.InfoPermissionDeniedHandler
import app.user.form.InfoPermissionHandler
import app.user.form.CameraPermissionHandler
import com.permissionx.guolindev.PermissionX
import com.priledor.common.router.CommToUtils
import com.priledor.common.weight.TitleBar
import com.chad.library.BR
import com.priledor.cp.user.R
import com.priledor.cp.user.viewModel.InfoViewModel
import com.aliyun.svideo.base.widget.CircleProgressBar

open class UserActivityInfoBindingImpl : UserActivityInfoBinding, ClickListenerImpl.OnClickHandler {

    /**
     * Starts as -1, with every bit set, so the first executeBindings reads all fields and binds
     * all views before any setter runs.
     */
    var mDirtyFlags: Long = -1L

    /**
     * Receives the id given to each ClickListenerImpl in the constructor; every branch does
     * nothing while viewModel is null.
     */
    final override fun onClick(type: Int, view: View) {
        when (type) {
            1 -> {
                viewModel?.let {
                    // The cast throws unless the view model's activity is a FragmentActivity;
                    // PermissionX runs the storage request from it, and three handlers built
                    // around the view model receive the explain, settings and result steps.
                    val activity = it.activity as FragmentActivity
                    PermissionX.init(activity).permissions("android.permission.WRITE_EXTERNAL_STORAGE",
                            "android.permission.READ_EXTERNAL_STORAGE")
                            .onExplainRequestReason(InfoPermissionDeniedHandler(it))
                            .onForwardToSettings(InfoPermissionHandler(it))
                            .request(CameraPermissionHandler(it, 0))
                }
            }
            2 -> {
                // Ids 2 and 3 open the same edit dialog, told apart only by the argument 0 or 1.
                viewModel?.let {
                    it.showEditDialog(0)
                }
            }
            3 -> {
                viewModel?.let {
                    it.showEditDialog(1)
                }
            }
            4 -> {
                viewModel?.let {
                    // Ids 4 and 5 use the view model only as a null gate before routing.
                    CommToUtils().onAddressList()
                }
            }
            5 -> {
                viewModel?.let {
                    CommToUtils().onUserCard()
                }
            }
            6 -> {
                viewModel?.let {
                    // The !! throws if the view model has no activity.
                    CommToUtils().onAccount(2, 0, it.activity!!)
                }
            }
        }
    }

    /**
     * Maps 13 views from the inflated root: indices 0 to 9 come from binding tags in the layout,
     * and 10 to 12 come from the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds))

    /**
     * The 3 passed up is the number of observable field slots this binding registers, matching
     * slots 0 to 2 in onFieldChange and executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3, bindings[0] as LinearLayout, bindings[4] as TextView, bindings[2] as ImageView, bindings[11] as CircleProgressBar, bindings[10] as TitleBar, bindings[12] as TextView) {
        this.container.setTag(null)
        this.nameText.setTag(null)
        this.avatar.setTag(null)
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as RelativeLayout
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as RelativeLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as RelativeLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as RelativeLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as RelativeLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        // Each callback carries the id that onClick switches on; executeBindings attaches id 1 to
        // mboundView1, 2 to mboundView3, 3 to mboundView5, 4 to mboundView7, 5 to mboundView8 and
        // 6 to mboundView9.
        this.mCallback5 = ClickListenerImpl(this, 5)
        this.mCallback3 = ClickListenerImpl(this, 3)
        this.mCallback1 = ClickListenerImpl(this, 1)
        this.mCallback2 = ClickListenerImpl(this, 2)
        this.mCallback6 = ClickListenerImpl(this, 6)
        this.mCallback4 = ClickListenerImpl(this, 4)
        // Runs last, after every view and callback field is assigned, because the rebind it
        // schedules reads them.
        invalidateAll()
    }

    /**
     * Any set bit, including the initial -1, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags; 0x10 alone is enough because it is part of every
            // mask tested in executeBindings.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel(variable as InfoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: InfoViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model rereads all three
            // fields and re-registers them against it.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 holds
        // nickname, slot 1 personName and slot 2 mobile, and each handler sets the bit for its
        // slot (0x1, 0x2 or 0x4).
        return when (localFieldId) {
            0 -> onChangeViewModelAvatar(observable as ObservableField<String>?, fieldId)
            1 -> onChangeViewModelNickname(observable as ObservableField<String>?, fieldId)
            2 -> onChangeViewModelPhone(observable as ObservableField<String>?, fieldId)
            else -> false
        }
    }
    private fun onChangeViewModelNickname(viewModelNickname: ObservableField<String>?, fieldId: Int): Boolean {
        // Only a whole-object change notice marks the slot dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelPhone(viewModelPhone: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelAvatar(viewModelAvatar: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during binding set
        // new bits for the next pass.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: InfoViewModel? = viewModel
        var nicknameVmNickname: String? = null
        var viewModelPhone: String? = null
        var viewModelAvatar: String? = null
        var viewModelAvatarIsEmpty = false
        // 0x1f covers bits 0x1 to 0x10, and each inner mask is one slot bit plus 0x8 and 0x10. A
        // change to slot 2 alone (0x4) therefore matches only 0x1c and rebinds just the phone
        // text.
        if (dirtyFlags and 0x1fL != 0L) {
        if (dirtyFlags and 0x19L != 0L) {
            var viewModelNicknameField: ObservableField<String>? = null
            if (viewModel != null) {
                viewModelNicknameField = viewModel.nickname
            }
            // Registering again on each pass moves the listener to the current view model's field,
            // or drops it when that field is null.
            updateRegistration(0, viewModelNicknameField)
            if (viewModelNicknameField != null) {
                nicknameVmNickname = viewModelNicknameField.get()
            }
        }
        if (dirtyFlags and 0x1aL != 0L) {
            var viewModelAvatarField: ObservableField<String>? = null
            if (viewModel != null) {
                viewModelAvatarField = viewModel.personName
            }
            updateRegistration(1, viewModelAvatarField)
            if (viewModelAvatarField != null) {
                viewModelAvatar = viewModelAvatarField.get()
            }

            // Null and empty both count as empty. The result picks branch bit 0x40 or 0x20, and
            // those bits live only in this local copy.
            viewModelAvatarIsEmpty = TextUtils.isEmpty(viewModelAvatar)
            if (dirtyFlags and 0x1aL != 0L) {
                if (viewModelAvatarIsEmpty) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
        }
        if (dirtyFlags and 0x1cL != 0L) {
            var viewModelPhoneField: ObservableField<String>? = null
            if (viewModel != null) {
                viewModelPhoneField = viewModel.mobile
            }
            updateRegistration(2, viewModelPhoneField)
            if (viewModelPhoneField != null) {
                viewModelPhone = viewModelPhoneField.get()
            }
        }
        }
        // An empty avatar falls back to the default logo
        val avatarSource: Any? = if (dirtyFlags and 0x1aL != 0L) {
            if (viewModelAvatarIsEmpty) AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.ai_family_logo) else viewModelAvatar
        } else {
            null
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(this.nameInput, nicknameVmNickname)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // loadImage gets an Any? that is either the default Drawable or the personName string,
            // depending on the emptiness test above.
            AppUtils.loadImage(this.avatar, avatarSource)
        }
        // Listeners are set only on full invalidation; swapping the view model (0x8) leaves them
        // in place, and onClick reads viewModel at tap time.
        if (dirtyFlags and 0x10L != 0L) {
            this.mboundView1.setOnClickListener(mCallback1)
            this.mboundView3.setOnClickListener(mCallback2)
            this.mboundView5.setOnClickListener(mCallback3)
            this.mboundView7.setOnClickListener(mCallback4)
            this.mboundView8.setOnClickListener(mCallback5)
            this.mboundView9.setOnClickListener(mCallback6)
        }
        if (dirtyFlags and 0x1cL != 0L) {
            // The phone text is rewritten when slot 2, the view model or a full invalidation is
            // dirty.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPhone)
        }
    }



    val mboundView1: RelativeLayout
    val mboundView3: RelativeLayout
    val mboundView5: RelativeLayout
    val mboundView6: TextView
    val mboundView7: RelativeLayout
    val mboundView8: RelativeLayout
    val mboundView9: RelativeLayout

    val mCallback5: android.view.View.OnClickListener
    val mCallback3: android.view.View.OnClickListener
    val mCallback1: android.view.View.OnClickListener
    val mCallback2: android.view.View.OnClickListener
    val mCallback6: android.view.View.OnClickListener
    val mCallback4: android.view.View.OnClickListener

    companion object {
        /**
         * Gives binding indexes 10 to 12 to views found by id rather than by binding tag, filling
         * the slots the constructor casts to TitleBar, CircleProgressBar and TextView.
         */
        @JvmField
        val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.titlebar, 10)
            sViewsWithIds.put(R.id.mprogress, 11)
            sViewsWithIds.put(R.id.tv_btn, 12)
        }
    }

}
