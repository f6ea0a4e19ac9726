/*
 * Drives the teacher attendance screen from a TeachAttendanceViewModel. Its leaveCount observable
 * picks the background of three image views and the text of attendanceText, and a tap on
 * buttonLayout starts a sign-in coroutine. Setting the model, or a change to leaveCount, only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock and recomputes what they cover.
 */
package com.priledor.cp.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.ViewModelKt;

import app.base.home.binding.generated.callback.BindingClickListener;
import app.home.task.TeachSignInLoader;

import com.priledor.cp.home.R;

/**
 * Implements the click Listener itself so it can be passed to the BindingClickListener built in
 * the constructor.
 */
public class TeacherActivityMyAttendanceBindingImpl extends TeacherActivityMyAttendanceBinding implements BindingClickListener.Listener {

    /**
     * Only the title bar is found by id, at slot 6; the other bound views are found by their
     * binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 6);
    }
    /**
     * Pending work bits: 0x1 means the leaveCount value changed, 0x2 means the view model was
     * replaced, and 0x4 means full invalidation. Every read and write is under synchronized(this).
     * The initial -1 is overwritten by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout buttonLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * mapBindings walks the root and fills a 7-slot array: 0 is the root, 1 buttonLayout, 2 to 4
     * the three images, 5 attendanceText and 6 the title bar.
     */
    public TeacherActivityMyAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TeacherActivityMyAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // leaveCount) uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.priledor.common.weight.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tag that mapBindings used to find each view.
        this.backButton.setTag(null);
        this.shareImage.setTag(null);
        this.editImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonLayout = (android.widget.FrameLayout) bindings[1];
        this.buttonLayout.setTag(null);
        this.attendanceText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.clickListener = new BindingClickListener(this, 1);
        // Runs last, after every view field is assigned, and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, because 0x4 alone already falls in the 0x7 mask
     * and triggers the listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Id 13 goes to setAttendanceViewModel and returns true; any other id returns false, meaning
     * this binding ignored it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAttendanceViewModel((com.priledor.cp.home.viewModel.TeachAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read leaveCount from the new model and move the registration.
     * A null model is allowed and binds as leaveCount 0.
     */
    @Override
    public void setAttendanceViewModel(@Nullable com.priledor.cp.home.viewModel.TeachAttendanceViewModel AttendanceViewModel) {
        this.mAttendanceViewModel = AttendanceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttendanceViewModelLeaveCount(fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a set with field id 0. This sets bit 0x1 and returns true so a
     * rebind is scheduled; any other field id changes nothing.
     */
    public final boolean onChangeAttendanceViewModelLeaveCount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: leaveCount 1 gives teacher_shape_circle_on on all three images and
     * teacher_clock_in_ok. A value of 2 gives teacher_shape_circle and teacher_clock_in_qj. A
     * value of 0, a null field or a null model gives teacher_shape_circle and teacher_clock_in_on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean attendanceViewModelLeaveCountValueLeaveBoolean1 = false;
        boolean attendanceViewModelLeaveCountValueOnBoolean = false;
        android.graphics.drawable.Drawable javaLangObjectNullAttendanceViewModelLeaveCountValueLeaveBooleanTeacherSharpCircleCircleTeacherSharpCircleOnCircle = null;
        androidx.databinding.ObservableField<java.lang.Integer> attendanceViewModelLeaveCount = null;
        String attendanceTextAttendanceViewModelLeaveCountValueLeaveBooleanTeacherClockInQjTeacherClockInOn = null;
        int attendanceViewModelLeaveCountValue = 0;
        android.graphics.drawable.Drawable attendanceViewModelLeaveCountValueOnTeacherSharpCircleOnCircleTeacherSharpCircleCircle = null;
        com.priledor.cp.home.viewModel.TeachAttendanceViewModel attendanceViewModel = mAttendanceViewModel;
        java.lang.String attendanceViewModelLeaveCountValueOnBooleanTeacherClockInOkAttendanceTextAttendanceViewModelLeaveCountValueLeaveBooleanTeacherClockInQjTeacherClockInOn = null;
        android.graphics.drawable.Drawable javaLangObjectNullAttendanceViewModelLeaveCountValueLeaveBooleanTeacherSharpCircleLeaveBooleanTeacherSharpCircleOnViewBackButtonContextGetDrawableTeacherTeacherSharpCircleCircle1TeacherSharpCircleOnCircle = null;


        if ((dirtyFlags & 0x7L) != 0) {



                if (attendanceViewModel != null) {
                    // read attendanceViewModel.leaveCount
                    attendanceViewModelLeaveCount = attendanceViewModel.leaveCount;
                }
                // Moves the listener to the current leaveCount field; with a null model this
                // passes null and drops the old registration.
                updateRegistration(0, attendanceViewModelLeaveCount);


                // safeUnbox turns a null value into 0, so an unset count falls into the case that
                // is neither 1 nor 2.
                if (attendanceViewModelLeaveCount != null) {
                    // read attendanceViewModel.leaveCount.value
                    attendanceViewModelLeaveCountValue = androidx.databinding.ViewDataBinding.safeUnbox(attendanceViewModelLeaveCount.get());
                }


                // read attendanceViewModel.leaveCount.value == 1
                attendanceViewModelLeaveCountValueOnBoolean = (attendanceViewModelLeaveCountValue) == (1);
            // Records in the local copy which way the == 1 test went. Bit 0x8, set when the value
            // is not 1, gates the == 2 test below.
            if((dirtyFlags & 0x7L) != 0) {
                if(attendanceViewModelLeaveCountValueOnBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read attendanceViewModel.leaveCount.value == 1 ? @drawable/teacher_shape_circle_on : @drawable/teacher_shape_circle
                javaLangObjectNullAttendanceViewModelLeaveCountValueLeaveBooleanTeacherSharpCircleCircleTeacherSharpCircleOnCircle =  attendanceViewModelLeaveCountValueOnBoolean ? (AppCompatResources.getDrawable(editImage.getContext(), R.drawable.teacher_shape_circle_on)) : (AppCompatResources.getDrawable(editImage.getContext(), R.drawable.teacher_shape_circle));
                // read attendanceViewModel.leaveCount.value == 1 ? @drawable/teacher_shape_circle_on : @drawable/teacher_shape_circle
                javaLangObjectNullAttendanceViewModelLeaveCountValueLeaveBooleanTeacherSharpCircleLeaveBooleanTeacherSharpCircleOnViewBackButtonContextGetDrawableTeacherTeacherSharpCircleCircle1TeacherSharpCircleOnCircle = attendanceViewModelLeaveCountValueOnBoolean ? AppCompatResources.getDrawable(backButton.getContext(), R.drawable.teacher_shape_circle_on) : AppCompatResources.getDrawable(backButton.getContext(), R.drawable.teacher_shape_circle);
                // read attendanceViewModel.leaveCount.value == 1 ? @drawable/teacher_shape_circle_on : @drawable/teacher_shape_circle
                attendanceViewModelLeaveCountValueOnTeacherSharpCircleOnCircleTeacherSharpCircleCircle =  attendanceViewModelLeaveCountValueOnBoolean ? (AppCompatResources.getDrawable(shareImage.getContext(), R.drawable.teacher_shape_circle_on)) : (AppCompatResources.getDrawable(shareImage.getContext(), R.drawable.teacher_shape_circle));

        }

        // Reached only when leaveCount is not 1, so the == 2 comparison runs only when the == 1
        // test has not already chosen the text.
        if ((dirtyFlags & 0x8L) != 0) {



                // read attendanceViewModel.leaveCount.value == 2
                attendanceViewModelLeaveCountValueLeaveBoolean1 = (attendanceViewModelLeaveCountValue) == (2);
            if((dirtyFlags & 0x8L) != 0) {
                if(attendanceViewModelLeaveCountValueLeaveBoolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read attendanceViewModel.leaveCount.value == 2 ? @string/teacher_clock_in_qj : @string/teacher_clock_in_on
            attendanceTextAttendanceViewModelLeaveCountValueLeaveBooleanTeacherClockInQjTeacherClockInOn = ((attendanceViewModelLeaveCountValueLeaveBoolean1) ? (attendanceText.getResources().getString(R.string.teacher_clock_in_qj)) : (attendanceText.getResources().getString(R.string.teacher_clock_in_on)));
        }
        // Uses teacher_clock_in_ok for 1, otherwise the string chosen in the 0x8 block.
        if ((dirtyFlags & 0x7L) != 0) {

                // read attendanceViewModel.leaveCount.value == 1 ? @string/teacher_clock_in_ok : attendanceViewModel.leaveCount.value == 2 ? @string/teacher_clock_in_qj : @string/teacher_clock_in_on
                attendanceViewModelLeaveCountValueOnBooleanTeacherClockInOkAttendanceTextAttendanceViewModelLeaveCountValueLeaveBooleanTeacherClockInQjTeacherClockInOn = attendanceViewModelLeaveCountValueOnBoolean ? (attendanceText.getResources().getString(R.string.teacher_clock_in_ok)) : attendanceTextAttendanceViewModelLeaveCountValueLeaveBooleanTeacherClockInQjTeacherClockInOn;
        }
        // All four views are updated only after every value is computed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backButton, javaLangObjectNullAttendanceViewModelLeaveCountValueLeaveBooleanTeacherSharpCircleLeaveBooleanTeacherSharpCircleOnViewBackButtonContextGetDrawableTeacherTeacherSharpCircleCircle1TeacherSharpCircleOnCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.shareImage, attendanceViewModelLeaveCountValueOnTeacherSharpCircleOnCircleTeacherSharpCircleCircle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editImage, javaLangObjectNullAttendanceViewModelLeaveCountValueLeaveBooleanTeacherSharpCircleCircleTeacherSharpCircleOnCircle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceText, attendanceViewModelLeaveCountValueOnBooleanTeacherClockInOkAttendanceTextAttendanceViewModelLeaveCountValueLeaveBooleanTeacherClockInQjTeacherClockInOn);
        }
        // Attached only on full invalidation, since the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonLayout.setOnClickListener(clickListener);
        }
    }
    // --- executeBindings ---

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // attendanceViewModel != null
        boolean attendanceViewModelJavaLangObjectNull = false;
        // attendanceViewModel
        com.priledor.cp.home.viewModel.TeachAttendanceViewModel attendanceViewModel = mAttendanceViewModel;


        // The model was read once into a local, so the null check and the launch use the same
        // object. With no model, the tap does nothing.
        attendanceViewModelJavaLangObjectNull = (attendanceViewModel) != (null);
        if (attendanceViewModelJavaLangObjectNull) {




            // launch the sign-in job in the view model's scope
            final com.priledor.cp.home.viewModel.TeachAttendanceViewModel model = attendanceViewModel;
            // Launches in the view model's scope with an empty context and default start, running
            // TeachSignInLoader.load for that model. The job is cancelled with that scope.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(attendanceViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> new TeachSignInLoader(model).load(continuation));
        }
    }
}
