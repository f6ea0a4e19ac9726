/*
 * Checks three statistics screens opened by route. The payment statistics must be headed with the
 * current month, and the partner statistics must list two kindergartens with every row laid out.
 * The attendance test reads today's counts and switches lists with two bound header views. It then
 * opens the month picker, accepts its default and waits for that month's user list. Expected dates
 * are built from the current date, so the tests follow the device clock.
 */
package com.lorvinix.priledor.cp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.databinding.ActivityKindergartenTeacherStatisticsBindingImpl;
import com.priledor.cp.home.ui.KStatisticsPayCostActivity;
import com.priledor.cp.home.ui.KStatisticsTeacherActivity;
import com.priledor.cp.home.ui.KStatisticsTeamWorkActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Enterprise statistics, partner-customer statistics, teacher attendance. */
public class StatisticsTest extends HomeTestBase {

    @Test
    public void enterpriseStatisticsShowTheMonth() {
        new CommToUtils().toStatics();
        View root = started(KStatisticsPayCostActivity.class).getWindow().getDecorView();
        idle();
        layOut(root);
        assertTrue(shows(root, "缴费统计"));
        // The month label is compared with the current month formatted as yyyy年MM月, so March
        // appears as 03.
        assertTrue(shows(root, new SimpleDateFormat("yyyy年MM月").format(new Date())));
    }

    @Test
    public void partnerStatisticsCountTheCustomers() {
        new CommToUtils().toTeamworkStatics();
        View root = started(KStatisticsTeamWorkActivity.class).getWindow().getDecorView();
        // Each check lays out first, because names are only found in laid-out views.
        waitFor(() -> {
            layOut(root);
            return shows(root, "阳光幼儿园");
        });
        assertTrue(shows(root, "蓝天幼儿园") && allRowsShown(root));
    }

    @Test
    public void teacherAttendanceShowsTheDayThenAPickedMonth() {
        new CommToUtils().toStaffCheckPage();
        KStatisticsTeacherActivity screen = started(KStatisticsTeacherActivity.class);
        ActivityKindergartenTeacherStatisticsBindingImpl b = (ActivityKindergartenTeacherStatisticsBindingImpl) screen.binding;
        // today: the boss clocked in, one teacher is on leave
        waitFor(() -> "出勤(1)".contentEquals(b.tvCqDesc.getText()));
        assertEquals("请假(1)", b.tvQjDesc.getText().toString());
        layOut(screen.getWindow().getDecorView());
        // With one person on leave, the leave list shows and the main list is hidden.
        assertTrue(b.listViewQj.isShown() && !b.listView.isShown());
        // mboundView6 and mboundView4 are unnamed views of the generated binding, reached by
        // casting to the Impl class; 6 switches to the main list and 4 opens the month picker.
        b.mboundView6.performClick();
        idle();
        assertTrue(b.listView.isShown() && !b.listViewQj.isShown() && !b.listViewCq.isShown());
        b.mboundView4.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Accepting the picker unchanged keeps the current month, and the view model stores it as
        // yyyy-M, so March is 3 with no leading zero.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> screen.getAdapter() != null && screen.getAdapter().getCount() > 0);
        assertEquals(new SimpleDateFormat("yyyy-M").format(new Date()), screen.viewModel.month.get());
        assertTrue(screen.getUsers().stream().anyMatch(u -> u.name.equals("李雪")));
    }
}
