/*
 * Handles clicks on the teacher detail screen, with one instance per control told apart by an
 * action code. Code 1 finishes the activity, 2 sets the view model's showMore flag, 3 opens a
 * delete dialog and 4 opens the dialer with the teacher's mobile number. Every code reads the view
 * model from the host cast to the generated binding class, so the host must be that binding. Any
 * other code does nothing.
 */
package teacher.detail.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.priledor.common.weight.circledialog.CircleDialogHolder;
import com.priledor.cp.bean.StaffListBean;
import com.priledor.cp.staff.R;
import com.priledor.cp.staff.databinding.ActivityKindergartenOrganizationTeacherDetailBindingImpl;
import com.priledor.cp.staff.viewModel.KOrganizationTeacherViewModel;

import staff.view.DialogButtonsBinder;

public final class TeacherDetailClickListener implements View.OnClickListener {

    public final DetailBindingHost host;
    public final int action;

    public TeacherDetailClickListener(DetailBindingHost detailBindingHost, int action) {
        this.host = detailBindingHost;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        DetailBindingHost host = this.host;
        int action = this.action;
        // The cast runs before the code is checked, so a host of another type fails for every
        // code; a null view model makes each action do nothing.
        KOrganizationTeacherViewModel viewModel = ((ActivityKindergartenOrganizationTeacherDetailBindingImpl) host).viewModel;
        if (action == 1) {
            if (viewModel != null) {
                Activity activity = viewModel.activity;
                if (activity != null) {
                    activity.finish();
                }
            }
        } else if (action == 2) {
            if (viewModel != null) {
                // showMore is an observable field, so views bound to it update when it is set.
                viewModel.showMore.set(Boolean.TRUE);
            }
        } else if (action == 3) {
            if (viewModel != null) {
                // 居中显示删除对话框
                CircleDialogHolder.DialogController builder = new CircleDialogHolder.DialogController();
                builder.setGravity(Gravity.CENTER);
                builder.setWidth(0.7F);
                builder.params.dialogParams.cancelable = true;
                // DialogButtonsBinder receives the controller so the buttons in the body layout
                // can act on that dialog; it is shown through the view model's fragment manager.
                builder.setBodyView(R.layout.comm_dialog_delete, new DialogButtonsBinder(builder));
                builder.show(viewModel.fragmentManager);
            }
        } else if (action == 4 && viewModel != null) {
            ObservableField<StaffListBean> staffField = viewModel.detail;
            if (staffField != null) {
                StaffListBean staffListBean = staffField.get();
                if (staffListBean != null) {
                    String mobile = staffListBean.getMobile();
                    // ACTION_DIAL only fills the number into the dialer, so no call is placed;
                    // nothing opens if the detail field, its bean or the activity is null.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    Uri parse = Uri.parse("tel:" + mobile);
                    intent.setData(parse);
                    Activity activity = viewModel.activity;
                    if (activity != null) {
                        activity.startActivity(intent);
                    }
                }
            }
        }
    }


    /**
     * Marker interface with no methods; onClick still needs the host to be the binding class it
     * casts to.
     */
    public interface DetailBindingHost {
    }
}
