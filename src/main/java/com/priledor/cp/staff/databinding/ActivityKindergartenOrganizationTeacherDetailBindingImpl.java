/*
 * Keeps the staff detail views in sync with KOrganizationTeacherViewModel through four bits in
 * mDirtyFlags: 0x1 means detail changed, 0x2 showMore changed, 0x4 a new view model, and 0x8 a
 * full rebind. setViewModel and onFieldChange set bits and request a rebind. executeBindings later
 * takes the bits and refreshes only the views they select. On each relevant pass it re-registers
 * detail and showMore as observed local fields 0 and 1.
 */
package com.priledor.cp.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.priledor.cp.bean.StaffListBean;
import com.priledor.cp.staff.BR;
import com.priledor.cp.staff.viewModel.KOrganizationTeacherViewModel;

import teacher.detail.action.TeacherDetailClickListener;

/**
 * Binds the loaded staff member (viewModel.detail) to the texts, viewModel.showMore to the extra
 * section, and the back (1), more (2), delete (3) and dial (4) clicks to TeacherDetailClickListener.
 */
public class ActivityKindergartenOrganizationTeacherDetailBindingImpl extends ActivityKindergartenOrganizationTeacherDetailBinding
        implements TeacherDetailClickListener.DetailBindingHost {

  /**
   * -1 has every bit set. The constructor's invalidateAll replaces it with 0x8.
   */
  public long mDirtyFlags = -1L;

  public ActivityKindergartenOrganizationTeacherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id map is passed, so the ten slot indices (the root plus nine views) come from the
    // binding tags each view carries in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
  }
  private ActivityKindergartenOrganizationTeacherDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields: detail (0) and showMore (1)
    super(bindingComponent, root, 2
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        );
    ((View) bindings[0]).setTag(null);
    this.backImage.setTag(null);
    this.nameText.setTag(null);
    this.roleText.setTag(null);
    this.mobileText.setTag(null);
    this.dialImage.setTag(null);
    this.moreText.setTag(null);
    this.moreLayout.setTag(null);
    this.companyText.setTag(null);
    this.deleteText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full rebind
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id, including BR._all, returns false. An object of the wrong type for viewModel
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((KOrganizationTeacherViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable KOrganizationTeacherViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x4 falls inside both 0xd and 0xe, so the next pass refreshes the texts and the visibility
      // and re-registers both fields, but leaves the click listeners alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // ObservableField.set notifies with fieldId 0 (BR._all); any other property id is ignored.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      // Example: showMore.set(true) arrives with localFieldId 1 and adds 0x2. Because 0x2 & 0xd is
      // 0, the next pass runs only the visibility branch.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The bits are read and zeroed under the lock, so a change that arrives while views update
      // sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KOrganizationTeacherViewModel viewModel = this.viewModel;
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableField<StaffListBean> detail = viewModel != null ? viewModel.detail : null;
      // updateRegistration moves the slot-0 listener to the current detail field, or drops it when
      // the view model is null.
      updateRegistration(0, detail);
      StaffListBean staff = detail != null ? detail.get() : null;
      // With no model or no loaded staff member, each text is set to null, which clears it.
      TextViewBindingAdapter.setText(this.nameText, staff != null ? staff.getPerson_name() : null);
      TextViewBindingAdapter.setText(this.roleText, staff != null ? staff.getRole_name() : null);
      TextViewBindingAdapter.setText(this.mobileText, staff != null ? staff.getMobile() : null);
      TextViewBindingAdapter.setText(this.companyText, staff != null ? staff.getCompany_name() : null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      ObservableField<Boolean> showMore = viewModel != null ? viewModel.showMore : null;
      updateRegistration(1, showMore);
      // safeUnbox turns null into false, so the section stays GONE until showMore holds true.
      boolean more = ViewDataBinding.safeUnbox(showMore != null ? showMore.get() : null);
      this.moreLayout.setVisibility(more ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Listeners are created only on a full rebind. Each one gets this binding as host and the
      // number of its control.
      this.backImage.setOnClickListener(new TeacherDetailClickListener(this, 1));
      this.moreText.setOnClickListener(new TeacherDetailClickListener(this, 2));
      this.deleteText.setOnClickListener(new TeacherDetailClickListener(this, 3));
      this.dialImage.setOnClickListener(new TeacherDetailClickListener(this, 4));
    }
  }
}
