/*
 * Fills one student row from a StudentsListData: the name, the check box state, and either a round
 * avatar or the name's first letter. setStudent stores the student and sets bit 0 of mDirtyFlags,
 * invalidateAll sets bit 1, and each asks the base class to rebind. executeBindings takes and
 * clears the flags under the lock, reads the student if either bit was set, and writes text,
 * checked state, image and visibility in one pass. An empty or missing avatar shows the initial
 * and hides the image; a present avatar does the reverse.
 */
package com.priledor.cp.home.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.AppUtils;

import com.priledor.cp.home.bean.StudentsListData;

public class ItemTeacherStudentsListBindingImpl extends ItemTeacherStudentsListBinding  {

    public ItemTeacherStudentsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots and no id map, so every view the constructor reads is found by its binding
        // tag, with the root item layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ItemTeacherStudentsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (CheckBox) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views; the root then gets a tag pointing
        // back at this binding.
        this.nameText.setTag(null);
        this.checkBox.setTag(null);
        this.itemLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.initialText.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a row shown before setStudent still gets its default state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the all-ones starting value, so after construction only bit 1
                // is pending.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the bound item variable
        if (4 == variableId) {
            setStudent((StudentsListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudent(@Nullable StudentsListData Student) {
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0 marks the student as changed, under the same lock executeBindings uses to take
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together means a setStudent call during binding sets new bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String studentSelectName = null;
        boolean studentIsSelect = false;
        String studentSelectNameSubstring = null;
        String studentSelectAvatar = null;
        StudentsListData student = mStudent;
        boolean avatarEmpty = false;
        int initialVisibility = 0;
        int avatarVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null student leaves the name and avatar null and isSelect false, so the row shows
            // an unchecked box and a visible initial with no text.
            if (student != null) {
                // read student.select
                studentIsSelect = student.isSelect();
                // read student.name
                studentSelectName = student.getName();
                // read student.avatar
                studentSelectAvatar = student.getAvatar();
            }


                // An empty name gives no initial, since substring(0, 1) throws on an empty
                // string. For "abc" the initial is "a".
                if (!TextUtils.isEmpty(studentSelectName)) {
                    // read student.name.substring(0, 1)
                    studentSelectNameSubstring = studentSelectName.substring(0, 1);
                }


                // read TextUtils.isEmpty(student.avatar)
                avatarEmpty = TextUtils.isEmpty(studentSelectAvatar);
            if((dirtyFlags & 0x3L) != 0) {
                if(avatarEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // without an avatar the first letter of the name is shown instead
                initialVisibility = avatarEmpty ? View.VISIBLE : View.INVISIBLE;
                // INVISIBLE rather than GONE keeps the hidden view's space in the layout. With
                // avatar "" the initial is VISIBLE and the image INVISIBLE; with any nonempty
                // avatar string it is the other way round.
                avatarVisibility = avatarEmpty ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, studentSelectName);
            CompoundButtonBindingAdapter.setChecked(this.checkBox, studentIsSelect);
            // The avatar is passed even when empty; the visibility set next is what hides the
            // image.
            AppUtils.bindCircleImage(this.avatarImage, studentSelectAvatar);
            this.avatarImage.setVisibility(avatarVisibility);
            TextViewBindingAdapter.setText(this.initialText, studentSelectNameSubstring);
            this.initialText.setVisibility(initialVisibility);
        }
    }
    // bit 0: item changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
