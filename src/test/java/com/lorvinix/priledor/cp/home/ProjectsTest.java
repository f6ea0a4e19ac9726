/*
 * Checks the project screens: the list and its publish button, the release form's checks on a new
 * project, and loading then saving an existing one. The form test fills one field at a time and
 * submits after each step. Each toast therefore names the first check still failing, so the order
 * of steps follows the order in which the form checks. Project id 0 opens an empty form and id 1
 * loads the seeded project. pickDate drives the date picker dialog the form opens.
 */
package com.lorvinix.priledor.cp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.priledor.common.http.bean.BankAccountData;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.databinding.ActivityKindergartenManagementProjectReleaseBinding;
import com.priledor.cp.home.ui.KProjectManagerReleaseActivity;
import com.priledor.cp.home.ui.ProjectManageActivity;
import com.priledor.cp.home.viewModel.KPayManagerProjectReleaseViewModel;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Project list, new project (checks, submit), project detail and edit. */
public class ProjectsTest extends HomeTestBase {

    @Test
    public void projectListLoadsAndPublishOpensTheForm() {
        new CommToUtils().toProjectManagePage();
        ProjectManageActivity list = started(ProjectManageActivity.class);
        RecyclerView rows = list.findViewById(R.id.mRecyclerView);
        // Rows arrive after the list request, and layout is needed before their text can be found
        // on screen.
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        layOut(list.getWindow().getDecorView());
        assertTrue(shows(rows, "亲子研学营"));
        HomeTabTest.findText(list.getWindow().getDecorView(), "发布项目").performClick();
        KProjectManagerReleaseActivity form = started(KProjectManagerReleaseActivity.class);
        // The publish button opens the form with project id 0, the same id the new-project test
        // routes with.
        assertEquals(Integer.valueOf(0), form.projectId);
    }

    @Test
    public void newProjectIsCheckedThenPublished() {
        new CommToUtils().toProjectRelease(0);
        KProjectManagerReleaseActivity form = started(KProjectManagerReleaseActivity.class);
        ActivityKindergartenManagementProjectReleaseBinding b = form.binding;
        // Submitting an empty form stops at the first check, the title.
        b.submitView.performClick();
        assertEquals("请输入项目标题", ShadowToast.getTextOfLatestToast());

        b.editTitle.setText("科学小实验");
        b.editDescribe.setText("动手做实验");
        KPayManagerProjectReleaseViewModel vm = form.viewModel;
        // The cover list is set on the view model directly instead of picking an image.
        vm.getOptionList().set(List.of("http://img/cover.png"));
        EditText amount = b.llayPackage.getChildAt(0).findViewById(R.id.edit_taocan_ammount);
        ((EditText) b.llayPackage.getChildAt(0).findViewById(R.id.edit_taocan)).setText("单人");
        amount.setText("12.34");
        // Appending a third decimal digit leaves 12.34 unchanged, so the amount field keeps at
        // most two decimals.
        amount.append("5");
        assertEquals("12.34", amount.getText().toString());
        // A leading zero, as in 012, is accepted while typing but fails the amount format check on
        // submit.
        amount.setText("012");
        b.submitView.performClick();
        assertEquals("套餐金额格式不正确", ShadowToast.getTextOfLatestToast());
        amount.setText("88");
        EditText discount = b.llayPackage.getChildAt(0).findViewById(R.id.edit_yh_price);
        // A lone dot in the discount field fails with the same amount format message.
        discount.setText(".");
        b.submitView.performClick();
        assertEquals("套餐金额格式不正确", ShadowToast.getTextOfLatestToast());
        // Clearing the package name while an amount is still set gives the message asking for both
        // name and amount.
        discount.setText("");
        ((EditText) b.llayPackage.getChildAt(0).findViewById(R.id.edit_taocan)).setText("");
        b.submitView.performClick();
        assertEquals("请填写套餐名称和金额", ShadowToast.getTextOfLatestToast());
        ((EditText) b.llayPackage.getChildAt(0).findViewById(R.id.edit_taocan)).setText("单人");
        b.editPersonNum.setText("20");
        // Picking yesterday is refused at once with a toast; after tomorrow is picked, the next
        // check to fail is the missing end time.
        pickDate(b.tvStartTime, LocalDate.now().minusDays(1));
        assertEquals("不能选择今天之前的日期", ShadowToast.getTextOfLatestToast());
        pickDate(b.tvStartTime, LocalDate.now().plusDays(1));
        b.submitView.performClick();
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        pickDate(b.tvEndTime, LocalDate.now().plusDays(9));
        // The bank account and remark are set on the view model directly, and only the account id
        // is filled in.
        BankAccountData account = new BankAccountData();
        account.setBank_account_id(1);
        vm.bankAccountField.set(account);
        vm.getRemarkField().set("1");
        b.submitView.performClick();
        // The form finishes after the server accepts the project, and the success toast is read at
        // that point.
        waitFor(() -> form.isFinishing());
        assertEquals("项目发布成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void projectDetailLoadsAndEditIsSaved() {
        new CommToUtils().toProjectRelease(1);
        KProjectManagerReleaseActivity form = started(KProjectManagerReleaseActivity.class);
        ActivityKindergartenManagementProjectReleaseBinding b = form.binding;
        waitFor(() -> b.editTitle.getText().length() > 0);
        assertEquals("亲子研学营", b.editTitle.getText().toString());
        // The package container holds one view besides the package rows, so the child count minus
        // one gives the two seeded packages.
        assertEquals(2, b.llayPackage.getChildCount() - 1);
        // the first package's prices are stored as whole numbers
        EditText amount = b.llayPackage.getChildAt(0).findViewById(R.id.edit_taocan_ammount);
        assertEquals("299.0", amount.getText().toString());
        // Submitting the loaded data unchanged is enough to send the edit and get the edit success
        // toast.
        b.submitView.performClick();
        waitFor(() -> form.isFinishing());
        assertEquals("项目编辑成功！", ShadowToast.getTextOfLatestToast());
    }

    private static void pickDate(android.view.View field, LocalDate date) {
        field.performClick();
        // Clicking the date field shows a DatePickerDialog, which is the latest dialog Robolectric
        // recorded.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so the LocalDate month (1 to 12) is lowered by one;
        // March becomes 2.
        dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button, so the form's date handling is done before
        // the caller checks the result.
        idle();
    }
}
