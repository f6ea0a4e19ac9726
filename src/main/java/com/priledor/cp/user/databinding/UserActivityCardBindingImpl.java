/*
 * Binds a card-upload screen to a CardViewModel. The model's two ObservableField<String> values,
 * imagePath and imageUrl, feed avatarImage and coverImage, and three click callbacks send taps
 * back through onClick. setViewModel, invalidateAll and onFieldChange each record a change by
 * raising a bit in mDirtyFlags under the object lock. executeBindings later takes and clears those
 * bits and refreshes only the views whose masks they touch. Tapping nameText checks that both
 * image strings are non-empty before returning them to the calling activity.
 */
package com.priledor.cp.user.databinding;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.core.feature.user.generated.callback.ClickListenerImpl;
import app.util.AppUtils;

import com.priledor.common.weight.TitleBar;
import com.priledor.cp.user.R;
import com.priledor.cp.user.viewModel.CardViewModel;

import kotlin.collections.CollectionsKt;

public class UserActivityCardBindingImpl extends UserActivityCardBinding implements ClickListenerImpl.OnClickHandler {

    /**
     * Views found by id rather than by tag, mapped to slots 4 to 8 of the bindings array; slots 0
     * to 3 hold the root and the three views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.tv_progressbar, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_name2, 7);
        sViewsWithIds.put(R.id.tv_name3, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public UserActivityCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 to 3 for tagged views and 4 to 8 for the id-mapped views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private UserActivityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches imagePath and slot 1 watches imageUrl
        // through updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TitleBar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[5]
            );
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListenerImpl(this, 3);
        // Ids 1, 2 and 3 are what onClick switches on; executeBindings gives mCallback1 to
        // avatarImage, mCallback2 to coverImage and mCallback3 to nameText.
        mCallback1 = new ClickListenerImpl(this, 1);
        mCallback2 = new ClickListenerImpl(this, 2);
        // Field initialisers ran right after super returned and set mDirtyFlags to all ones; this
        // call overwrites it with 0x8, so the first pass attaches listeners and binds both images.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it, because 0x8 already lies inside both image masks (0xd and
     * 0xe) and is the only bit that reattaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Only variable id 10 is accepted, and its value is cast to CardViewModel, so a value of
     * another type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both image masks, so the next pass re-reads both fields from the new model and
     * moves the slot registrations onto that model's fields.
     */
    @Override
    public void setViewModel(@Nullable CardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 for imagePath, 1 for imageUrl);
     * returning true makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrontCard(fieldId);
            case 1 :
                return onChangeViewModelBackCard(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; bit 0x2 lies only in mask 0xe, so just coverImage is
     * refreshed.
     */
    public final boolean onChangeViewModelBackCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in mask 0xd, so an imagePath change refreshes avatarImage alone.
     */
    public final boolean onChangeViewModelFrontCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags are 0x1 for imagePath changed, 0x2 for imageUrl changed, 0x4 for a new
     * view model and 0x8 for a full rebind; each block below runs only when its mask meets the
     * snapshot.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands during this pass
        // raises fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBackCardGet = null;
        boolean viewModelBackCardJavaLangStringEmpty = false;
        boolean viewModelFrontCardJavaLangStringEmpty = false;
        Object viewModelBackCardViewModel = null;
        CardViewModel viewModel = mViewModel;
        String viewModelFrontCardGet = null;
        Object viewModelFrontCardViewModel = null;
        ObservableField<String> viewModelFrontCard = null;
        ObservableField<String> viewModelBackCard = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, when only imageUrl changed the flags are 0x2,
            // 0x2 & 0xd is 0, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePath
                        viewModelFrontCard = viewModel.imagePath;
                    }
                    // Runs even when viewModel is null, so slot 0 follows the current model;
                    // passing null drops the listener on the previous field.
                    updateRegistration(0, viewModelFrontCard);


                    if (viewModelFrontCard != null) {
                        // read viewModel.imagePath.get()
                        viewModelFrontCardGet = viewModelFrontCard.get();
                    }


                    // read TextUtils.isEmpty(viewModel.imagePath.get())
                    viewModelFrontCardJavaLangStringEmpty = TextUtils.isEmpty(viewModelFrontCardGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFrontCardJavaLangStringEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8; with flags of 0x2 only this branch runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelBackCard = viewModel.imageUrl;
                    }
                    updateRegistration(1, viewModelBackCard);


                    if (viewModelBackCard != null) {
                        // read viewModel.imageUrl.get()
                        viewModelBackCardGet = viewModelBackCard.get();
                    }


                    // read TextUtils.isEmpty(viewModel.imageUrl.get())
                    viewModelBackCardJavaLangStringEmpty = TextUtils.isEmpty(viewModelBackCardGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelBackCardJavaLangStringEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // An empty or null string yields the drawable and anything else passes the string itself,
        // so bindImage receives an Object of either type.
        if ((dirtyFlags & 0xeL) != 0) {
            // placeholder drawable while no back card is set
            viewModelBackCardViewModel = ((viewModelBackCardJavaLangStringEmpty) ? (AppCompatResources.getDrawable(coverImage.getContext(), R.drawable.empty_f)) : (viewModelBackCardGet));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // placeholder drawable while no front card is set
            viewModelFrontCardViewModel = ((viewModelFrontCardJavaLangStringEmpty) ? (AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.empty_z)) : (viewModelFrontCardGet));
        }
        // Only a full invalidation attaches listeners; swapping the model needs no reattach
        // because onClick reads mViewModel at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.avatarImage.setOnClickListener(mCallback1);
            this.coverImage.setOnClickListener(mCallback2);
            this.nameText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            AppUtils.bindImage(this.avatarImage, viewModelFrontCardViewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            AppUtils.bindImage(this.coverImage, viewModelBackCardViewModel);
        }
    }

    /**
     * With no model set, every tap is ignored.
     */
    @Override
    public final void onClick(int callbackId, View callbackArg_0) {
        // localize variables for thread safety
        CardViewModel viewModel = mViewModel;

        switch(callbackId) {
            case 1: {
                if (viewModel != null) {
                    // The avatar tap and the cover tap pass different codes, 904 and 905, to the
                    // same picker method.
                    viewModel.openImagePicker(904);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.openImagePicker(905);
                }
                break;
            }
            // Checks imagePath first and then imageUrl, showing the toast for the first one that
            // is empty; the message stays null if the model has no activity or resources.
            case 3: {
                if (viewModel != null) {
                    String message = null;
                    if (TextUtils.isEmpty(viewModel.imagePath.get())) {
                        Activity activity = viewModel.activity;
                        if (activity != null) {
                            Resources resources = activity.getResources();
                            if (resources != null) {
                                message = resources.getString(R.string.user_pre_info_put_front_card);
                            }
                        }
                        AppUtils.showToast(message);
                    } else if (TextUtils.isEmpty(viewModel.imageUrl.get())) {
                        Activity activity = viewModel.activity;
                        if (activity != null) {
                            Resources resources = activity.getResources();
                            if (resources != null) {
                                message = resources.getString(R.string.user_pre_info_put_block_card);
                            }
                        }
                        AppUtils.showToast(message);
                    } else {
                        // both cards are set: hand them back to the caller and close
                        Intent intent = new Intent();
                        // The list holds imagePath followed by imageUrl under this key, and the
                        // result code is viewModel.cropType rather than a fixed value.
                        intent.putStringArrayListExtra("val_card_prefect_info_kindergarten_result",
                                CollectionsKt.arrayListOf(new String[]{viewModel.imagePath.get(), viewModel.imageUrl.get()}));
                        Activity activity = viewModel.activity;
                        if (activity != null) {
                            activity.setResult(viewModel.cropType, intent);
                        }
                        // setResult runs before finish, so the result is in place when the
                        // activity closes.
                        Activity finishingActivity = viewModel.activity;
                        if (finishingActivity != null) {
                            finishingActivity.finish();
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
