/*
 * Binds the personal home header to a UssrFragmentViewModel. It picks the layout's views out of a
 * mapped array and gives three of them click callbacks. On each rebind it reads the model's
 * observable info dictionary into four count texts, a title, a circular avatar and a subtitle. All
 * pending work is kept in the mDirtyFlags bitmask, guarded by synchronized(this): invalidateAll
 * sets 0x4, setViewModel sets 0x2 and a change in the observed field sets 0x1. executeBindings
 * takes a snapshot of the mask, clears it and updates only what the set bits require. Clicks come
 * back through onClick with source ids 1 to 3.
 */
package com.priledor.cp.user.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.user.R;

/**
 * Implements OnClickHandler so that each ClickListenerImpl built in the constructor calls back
 * into onClick with the numeric id it was created with.
 */
public class PersonalHomeHeaderBindingImpl extends PersonalHomeHeaderBinding implements app.core.feature.user.generated.callback.ClickListenerImpl.OnClickHandler {

    /**
     * Maps two layout ids to the slots where mapBindings stores those views, 10 for iv_bg and 11
     * for user_info_nummsg; the private constructor reads those slots and passes the views to the
     * superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 10);
        sViewsWithIds.put(R.id.user_info_nummsg, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
    /**
     * Slot 1 of the bindings array; it receives mCallback1, so a tap reaches onClick as source id
     * 1.
     */
    @NonNull
    public final android.widget.ImageView avatarImage2;
    /**
     * Slot 5; it receives mCallback3, whose case in onClick does nothing.
     */
    @NonNull
    public final android.widget.RelativeLayout info;
    /**
     * Shows the dictionary's oeder_num value, which executeBindings holds in
     * viewModelInfoDictFolloweeNum.
     */
    @NonNull
    public final android.widget.TextView orderNum;
    /**
     * Shows liked_num, which executeBindings holds in viewModelInfoDictCollectNum.
     */
    @NonNull
    public final android.widget.TextView likedNum;
    /**
     * Shows comment_num.
     */
    @NonNull
    public final android.widget.TextView commentNum;
    /**
     * Shows award_num, which executeBindings holds in viewModelInfoDictLikerNum.
     */
    @NonNull
    public final android.widget.TextView awardNum;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 3, attached to info.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2, attached to the inherited avatarImage; onClick sends it to onUserInfo.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree into a 12-slot array (indexes 0 to 11) and uses
     * sViewsWithIds for the two views known only by id; the array then goes to the private
     * constructor.
     */
    public PersonalHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private PersonalHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable is tracked:
        // viewModel.infoDictField under local id 0. The five inherited views are passed by their
        // array index.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Each view that carries a binding expression has its tag cleared with setTag(null) once
        // it is taken from the array.
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.avatarImage2 = (android.widget.ImageView) bindings[1];
        this.avatarImage2.setTag(null);
        this.info = (android.widget.RelativeLayout) bindings[5];
        this.info.setTag(null);
        this.orderNum = (android.widget.TextView) bindings[6];
        this.orderNum.setTag(null);
        this.likedNum = (android.widget.TextView) bindings[7];
        this.likedNum.setTag(null);
        this.commentNum = (android.widget.TextView) bindings[8];
        this.commentNum.setTag(null);
        this.awardNum = (android.widget.TextView) bindings[9];
        this.awardNum.setTag(null);
        // The inherited titleText, avatarImage and subtitleText are also bound in executeBindings,
        // so their tags are cleared too.
        this.titleText.setTag(null);
        this.avatarImage.setTag(null);
        this.subtitleText.setTag(null);
        // Attaches this binding to the root view's tag, so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new app.core.feature.user.generated.callback.ClickListenerImpl(this, 1);
        // Callback ids must match the cases in onClick: 1 for avatarImage2, 2 for avatarImage and
        // 3 for info.
        mCallback3 = new app.core.feature.user.generated.callback.ClickListenerImpl(this, 3);
        mCallback2 = new app.core.feature.user.generated.callback.ClickListenerImpl(this, 2);
        // Runs last so that the first rebind finds every view and listener already assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4 into the mask. Because 0x4 is inside the 0x7 test, one full
     * invalidation both installs the listeners and refreshes every bound view. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted; any other id returns false and changes nothing. A value
     * that is not a UssrFragmentViewModel throws ClassCastException at the cast, while null is
     * accepted and unbinds the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.priledor.cp.user.viewModel.UssrFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2 is set, so the rebind scheduled here reads the new model.
     * notifyPropertyChanged(10) tells this binding's own listeners that the viewModel property
     * changed.
     */
    @Override
    public void setViewModel(@Nullable com.priledor.cp.user.viewModel.UssrFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Local id 0 is the infoDictField registered by updateRegistration(0, ...) in executeBindings;
     * any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoDictField(fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification (fieldId 0) sets bit 0x1 and returns true; any other field id is
     * left unhandled.
     */
    public final boolean onChangeViewModelInfoDictField(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A change that arrives while views are being
     * updated therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoDictFamilyName = null;
        com.priledor.cp.user.bean.UserInfoBean.InfoDictBean viewModelInfoDict = null;
        boolean viewModelInfoDictNameIsEmpty = false;
        com.priledor.cp.user.viewModel.UssrFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoDictNameString = null;
        java.lang.String viewModelInfoDictFolloweeNum = null;
        java.lang.String viewModelInfoDictLikerNum = null;
        java.lang.String viewModelInfoDictAvatar = null;
        java.lang.String viewModelInfoDictCollectNum = null;
        java.lang.String viewModelInfoDictCommentNum = null;
        androidx.databinding.ObservableField<com.priledor.cp.user.bean.UserInfoBean.InfoDictBean> viewModelInfoDictField = null;
        boolean viewModelInfoDictFamilyNameIsEmpty = false;
        java.lang.String viewModelInfoDictPhone = null;
        java.lang.String viewModelInfoDictName = null;
        boolean viewModelInfoDictAvatarIsEmpty = false;
        java.lang.String viewModelInfoDictFamilyNameString = null;
        java.lang.Object viewModelInfoDictAvatarString = null;

        // Any of the three input bits means the data is read again. Each read step allows a null
        // model, a null field or a null dictionary, in which case the strings stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.infoDict
                    viewModelInfoDictField = viewModel.infoDictField;
                }
            // Points local id 0 at the current field, or at nothing when the model is null. A
            // later set() on that field then comes back through onFieldChange.
            updateRegistration(0, viewModelInfoDictField);


            if (viewModelInfoDictField != null) {
                    // read viewModel.infoDict.get()
                    viewModelInfoDict = viewModelInfoDictField.get();
            }


                // Getter names and variable names cross over: oeder_num goes to FolloweeNum and is
                // shown by orderNum, award_num goes to LikerNum and is shown by awardNum, and
                // liked_num goes to CollectNum and is shown by likedNum.
                if (viewModelInfoDict != null) {
                    // read viewModel.infoDict.family_name
                    viewModelInfoDictFamilyName = viewModelInfoDict.getFamily_name();
                    // read viewModel.infoDict.avatar
                    viewModelInfoDictAvatar = viewModelInfoDict.getAvatar();
                    // read viewModel.infoDict.oeder_num
                    viewModelInfoDictFolloweeNum = viewModelInfoDict.getOeder_num();
                    // read viewModel.infoDict.person_name
                    viewModelInfoDictName = viewModelInfoDict.getPerson_name();
                    // read viewModel.infoDict.award_num
                    viewModelInfoDictLikerNum = viewModelInfoDict.getAward_num();
                    // read viewModel.infoDict.liked_num
                    viewModelInfoDictCollectNum = viewModelInfoDict.getLiked_num();
                    // read viewModel.infoDict.comment_num
                    viewModelInfoDictCommentNum = viewModelInfoDict.getComment_num();
                }


                // read viewModel.infoDict.family_name.isEmpty()
                viewModelInfoDictFamilyNameIsEmpty = TextUtils.isEmpty(viewModelInfoDictFamilyName);
                // read viewModel.infoDict.avatar.isEmpty()
                viewModelInfoDictAvatarIsEmpty = TextUtils.isEmpty(viewModelInfoDictAvatar);
                // read viewModel.infoDict.person_name.isEmpty()
                viewModelInfoDictNameIsEmpty = TextUtils.isEmpty(viewModelInfoDictName);
                viewModelInfoDictFolloweeNum = viewModelInfoDictFolloweeNum== null ? null : viewModelInfoDictFolloweeNum;
                viewModelInfoDictCollectNum = viewModelInfoDictCollectNum== null ? null : viewModelInfoDictCollectNum;
                viewModelInfoDictLikerNum = viewModelInfoDictLikerNum== null ? null : viewModelInfoDictLikerNum;
                viewModelInfoDictCommentNum = viewModelInfoDictCommentNum== null ? null : viewModelInfoDictCommentNum;

            // Each empty check records which branch it took, as 0x8/0x10 for family name,
            // 0x20/0x40 for avatar and 0x80/0x100 for person name. For example, an empty
            // person_name sets 0x100, and the mobile lookup below reads that bit.
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelInfoDictFamilyNameIsEmpty ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelInfoDictAvatarIsEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelInfoDictNameIsEmpty ? 0x100L : 0x80L;
            }


                // read viewModel.infoDict.family_name.isEmpty() ? @string/user_info_family_des2 : viewModel.infoDict.family_name
                viewModelInfoDictFamilyNameString = ((viewModelInfoDictFamilyNameIsEmpty) ? (titleText.getResources().getString(R.string.user_info_family_des2)) : (viewModelInfoDictFamilyName));
                // read viewModel.infoDict.avatar.isEmpty() ? @drawable/ai_family_logo : viewModel.infoDict.avatar
                viewModelInfoDictAvatarString = ((viewModelInfoDictAvatarIsEmpty) ? ((androidx.appcompat.content.res.AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.ai_family_logo))) : (viewModelInfoDictAvatar));
                // the mobile number is only needed when the name is empty
                if ((dirtyFlags & 0x100L) != 0 && viewModelInfoDict != null) {
                    // With person_name "" the 0x100 bit is set and mobile is read, so the subtitle
                    // shows the mobile value. With person_name "Ann" the 0x80 bit is set, mobile
                    // is never read, and the subtitle shows "Ann". With a null dictionary both the
                    // name and the phone stay null.
                    viewModelInfoDictPhone = viewModelInfoDict.getMobile();
                }
                // read viewModel.infoDict.person_name.isEmpty() ? viewModel.infoDict.mobile : viewModel.infoDict.person_name
                viewModelInfoDictNameString = ((viewModelInfoDictNameIsEmpty) ? (viewModelInfoDictPhone) : (viewModelInfoDictName));
        }
        // Listeners are attached only on a full invalidation, never on a model or field change,
        // because the callback objects stay the same for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatarImage2.setOnClickListener(mCallback1);
            this.info.setOnClickListener(mCallback3);
            this.avatarImage.setOnClickListener(mCallback2);
        }
        // All seven views are rewritten together whenever any input bit is set. With a null model
        // the four counts and the subtitle become null, the title shows the fallback string and
        // the avatar shows the logo drawable.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, viewModelInfoDictFolloweeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likedNum, viewModelInfoDictCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, viewModelInfoDictCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardNum, viewModelInfoDictLikerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelInfoDictFamilyNameString);
            app.util.AppUtils.bindCircleImage(this.avatarImage, viewModelInfoDictAvatarString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelInfoDictNameString);
        }
    }

    /**
     * mViewModel is read once into a local. Cases 1 and 2 act only when a model is bound, and the
     * model serves as a gate only. Each accepted click builds a new CommToUtils.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.priledor.cp.user.viewModel.UssrFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1, from avatarImage2, calls onSys.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    new CommToUtils().onSys();
                }
                break;
            }
            // Source 2, from the inherited avatarImage, calls onUserInfo.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    new CommToUtils().onUserInfo();
                }
                break;
            }
            case 3: {
                // no action is bound to this view
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoDict
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): family name not empty
        flag 4 (0x10L): family name empty
        flag 5 (0x20L): avatar not empty
        flag 6 (0x40L): avatar empty
        flag 7 (0x80L): person name not empty
        flag 8 (0x100L): person name empty
    flag mapping end*/
}
