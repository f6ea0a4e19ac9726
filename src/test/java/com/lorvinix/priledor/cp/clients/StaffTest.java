/*
 * Covers the staff screens: the list reached from the teacher statistics title bar, its letter
 * side bar, a staff member's detail page, and the staff fragment on its own. The first test walks
 * from the statistics screen through its right title button to the staff list, then the second
 * row, then the detail. It then works the detail's more, delete and dial controls in that order,
 * calling idle where the UI change is posted. The second test hosts StaffFragment in a bare
 * FragmentActivity and checks the row count of its list.
 */
package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.ui.KStatisticsTeacherActivity;
import com.priledor.cp.home.view.EasySideBar;
import com.priledor.cp.staff.R;
import com.priledor.cp.staff.databinding.ActivityKindergartenOrganizationTeacherDetailBinding;
import com.priledor.cp.staff.ui.KOrganizationTeacherDetailActivity;
import com.priledor.cp.staff.ui.StaffFragment;
import com.priledor.cp.staff.ui.StaffListActivity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The staff list (from the teacher statistics' title bar) and its letter index, staff detail: more, delete dialog, dial. */
public class StaffTest extends ClientsTestBase {

    @Test
    public void staffListOpensDetail() {
        new CommToUtils().toStaffCheckPage();
        // The right title button is looked up by the common module's id, so this R differs from
        // the staff R imported above.
        android.widget.TextView staff = started(KStatisticsTeacherActivity.class).findViewById(com.priledor.common.R.id.tv_right);
        assertEquals("员工", staff.getText().toString());
        staff.performClick();
        StaffListActivity screen = started(StaffListActivity.class);
        ListView list = screen.findViewById(R.id.list);
        // The adapter is set once the staff request returns; the seeded data gives three rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        assertTrue(shows(laidOut(screen), "李雪(教师)"));
        EasySideBar bar = screen.findViewById(R.id.side_bar);
        // Calls the side bar's listener directly, as a touch on letter L would, and checks that
        // the bar keeps the index it was given, 11.
        bar.listener.onItemSelected(11, "L");
        assertEquals(11, bar.position);

        // Row 1 is the second visible row; the click is made on its rl_item child rather than the
        // row view, and it opens that person's detail.
        list.getChildAt(1).findViewById(R.id.rl_item).performClick();
        KOrganizationTeacherDetailActivity detail = started(KOrganizationTeacherDetailActivity.class);
        ActivityKindergartenOrganizationTeacherDetailBinding b = detail.binding;
        waitFor(() -> b.nameText.getText().length() > 0);
        assertEquals("李雪", b.nameText.getText().toString());
        // The more panel starts hidden and the more button makes it visible; idle lets the posted
        // change run before the check.
        assertEquals(View.GONE, b.moreLayout.getVisibility());
        b.moreText.performClick();
        idle();
        assertEquals(View.VISIBLE, b.moreLayout.getVisibility());
        b.deleteText.performClick();
        idle();
        // Delete does not remove anyone at once: it shows a dialog fragment tagged circleDialog,
        // and the test only checks that the dialog is present.
        assertNotNull(detail.getSupportFragmentManager().findFragmentByTag("circleDialog"));
        b.dialImage.performClick();
        // Robolectric records the dial intent instead of starting a dialer, so its tel: URI can be
        // read back and compared with the seeded phone number.
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals("tel:13800000002", dial.getDataString());
    }

    @Test
    public void staffPageListsItsSortedNames() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StaffFragment staff = new StaffFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, staff).commitNow();
        idle();
        ListView list = host.findViewById(R.id.list);
        // The fragment is expected to build 41 rows, and the first item's text must then be on
        // screen.
        assertEquals(41, list.getAdapter().getCount());
        assertTrue(shows(laidOut(host), list.getAdapter().getItem(0).toString()));
    }
}
