/*
 * Resolves a staff-module layout id plus the root view's tag to a new binding instance, and maps
 * tags and variable ids back to layout ids and names. Each of the two known layouts must carry its
 * exact "layout/<name>_0" tag. A wrong tag throws, while an unknown layout id yields null.
 */
package com.priledor.cp.staff;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priledor.cp.staff.databinding.ActivityKindergartenOrganizationTeacherDetailBindingImpl;
import com.priledor.cp.staff.databinding.FragmentStaffBindingImpl;

/**
 * Maps the staff layouts to their binding classes by layout id and root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A view with no tag cannot be matched, so this fails with RuntimeException before the layout
    // id is even checked.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_staff) {
      if ("layout/fragment_staff_0".equals(tag)) {
        return new FragmentStaffBindingImpl(component, view);
      }
      // The layout id matched but the tag did not, for example a root tagged for another layout,
      // so this throws instead of returning null.
      throw new IllegalArgumentException("The tag for fragment_staff is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_kindergarten_organization_teacher_detail) {
      if ("layout/activity_kindergarten_organization_teacher_detail_0".equals(tag)) {
        return new ActivityKindergartenOrganizationTeacherDetailBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_kindergarten_organization_teacher_detail is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root input is not handled here: this overload returns null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_staff_0".equals(tag)) {
      return R.layout.fragment_staff;
    }
    if ("layout/activity_kindergarten_organization_teacher_detail_0".equals(tag)) {
      return R.layout.activity_kindergarten_organization_teacher_detail;
    }
    // 0 marks a tag that belongs to neither staff layout.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only ids 0 and 9 have names; any other id gives null.
    return id == BR._all ? "_all" : id == BR.viewModel ? "viewModel" : null;
  }
}
