/*
 * Tests the teacher attendance screen, the school picker and the teacher show fragment against the
 * stub server, through ClientsTestBase. Each test opens its screen in one of two ways: through a
 * CommToUtils route followed by started, or by building a bare FragmentActivity as host. It then
 * waits on the UI with idle or waitFor and checks label text, toasts and activity results.
 */
package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvinix.priledor.cp.support.ServerLoginKt;
import com.priledor.common.router.CommToUtils;
import com.tencent.mmkv.MMKV;
import com.priledor.cp.home.R;
import com.priledor.cp.home.databinding.TeacherActivityMyAttendanceBinding;
import com.priledor.cp.home.databinding.TeacherActivityStudentsListBinding;
import com.priledor.cp.home.ui.StudentsListActivity;
import com.priledor.cp.home.ui.TeacherAttendanceActivity;
import com.priledor.cp.home.ui.TeacherShowFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** My attendance and clock in, the school picker, teacher show. */
public class AttendanceTest extends ClientsTestBase {

    @Test
    public void clockInMarksTheDay() {
        // Logs in as 13800000002 and stores that token under the same "token" MMKV key that get
        // reads.
        MMKV.defaultMMKV().encode("token", ServerLoginKt.loginToken(server, "13800000002"));
        new CommToUtils().toStaffSign();
        TeacherAttendanceActivity screen = started(TeacherAttendanceActivity.class);
        TeacherActivityMyAttendanceBinding b = screen.binding;
        idle();
        // Before clocking in, the label reads 打卡.
        assertEquals("打卡", b.attendanceText.getText().toString());
        ((android.view.View) b.attendanceText.getParent()).performClick();
        // The server's answer arrives later, so the test waits for the label to turn into 已打卡 and
        // only then expects the 打卡成功 toast.
        waitFor(() -> "已打卡".contentEquals(b.attendanceText.getText()));
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void schoolPickerNeedsAChoiceAndReturnsIt() {
        // A bare FragmentActivity acts as the caller, so the picker's start-for-result intent can
        // be read back from its shadow.
        FragmentActivity release = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new CommToUtils().onSchoolList(0, 918, release);
        Intent open = shadowOf(release).getNextStartedActivityForResult().intent;
        StudentsListActivity picker = Robolectric.buildActivity(StudentsListActivity.class, open).setup().get();
        TeacherActivityStudentsListBinding b = picker.binding;
        // The picker's list is expected to fill with four schools from the stub server.
        waitFor(() -> b.mRecyclerview.getAdapter().getItemCount() == 4);
        b.tvSubmit.performClick();
        // Submitting with nothing chosen gives the 请选择园所 toast.
        assertEquals("请选择园所", ShadowToast.getTextOfLatestToast());

        TextView all = b.titlebar.findViewById(R.id.tv_right);
        // The title bar's right button selects all and flips its label to 取消全选; submitting then
        // returns result code 667 with the four ids joined by commas.
        all.performClick();
        assertEquals("取消全选", all.getText().toString());
        b.tvSubmit.performClick();
        assertEquals(667, shadowOf(picker).getResultCode());
        assertEquals("1,2,3,4", shadowOf(picker).getResultIntent().getStringExtra("schools_id"));
    }

    @Test
    public void teacherShowListsSixItemsComingSoon() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeacherShowFragment show = new TeacherShowFragment();
        // commitNow attaches the fragment at once, so its binding exists before the list is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, show).commitNow();
        idle();
        RecyclerView list = show.binding.recyclerView;
        assertEquals(6, list.getAdapter().getItemCount());
        // Rows exist as child views only after layout, so the host is laid out before the first
        // row is clicked.
        laidOut(host);
        list.getChildAt(0).performClick();
        assertEquals("近期开通！", ShadowToast.getTextOfLatestToast());
    }
}
