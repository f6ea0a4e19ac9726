/*
 * Tests the client management screens against the stub server. The first test covers the tabbed
 * client list with its counts and letter index. The second covers the form for adding a client
 * that has no cooperation yet, and the third the same form opened read-only for an existing
 * client. Screens are opened through CommToUtils routes and picked up with started. Server-side
 * effects are checked with get from ClientsTestBase.
 */
package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.databinding.ActivityClientNoTeamworkBinding;
import com.priledor.cp.home.ui.ClientManageActivity;
import com.priledor.cp.home.ui.ClientNoTeamworkActivity;
import com.priledor.cp.home.view.EasySideBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Clients: tab counts, lists, letter index; the client form: checks, nature dialog, add, detail, dial. */
public class ClientsTest extends ClientsTestBase {

    @Test
    public void clientTabsShowCountsAndLists() {
        new CommToUtils().toGoodsClientPage(0, 0, 0);
        ClientManageActivity screen = started(ClientManageActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // The tabs appear only after the counts load, so the test waits for all three; the middle
        // count is not fixed, so only its prefix is checked.
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("合作客户(4)", tabs.getTabAt(0).getText().toString());
        assertTrue(tabs.getTabAt(1).getText().toString().startsWith("未合作客户("));
        assertEquals("待审核(1)", tabs.getTabAt(2).getText().toString());
        ViewPager pages = screen.findViewById(R.id.project_viewPager);
        // The first page's ListView gets its adapter later; the loop waits until the adapter
        // exists and holds the four clients the first tab counts.
        waitFor(() -> {
            ListView list = pages.getChildAt(0).findViewById(R.id.listView);
            return list.getAdapter() != null && list.getAdapter().getCount() == 4;
        });
        assertTrue(shows(laidOut(screen), "阳光幼儿园"));

        // letter index: "X" finds 小树苗 (xiao...) and is highlighted, the bar stays on the right;
        // "A" finds no client and changes nothing
        EasySideBar bar = pages.getChildAt(0).findViewById(R.id.side_bar);
        // The listener is called directly instead of touching the bar, so the assertions check
        // only how the bar reacts to a selection.
        bar.listener.onItemSelected(23, "X");
        assertEquals(23, bar.position);
        assertEquals(-1, bar.side);
        bar.listener.onItemSelected(0, "A");
        assertEquals(23, bar.position);
    }

    @Test
    public void newClientFormChecksFieldsAndAdds() throws Exception {
        // Arguments (0, 0) open an empty form; clientDetailIsReadOnlyAndDials passes (5, 1) to get
        // a filled, read-only form.
        new CommToUtils().onClientNoWorkDetail(0, 0);
        ClientNoTeamworkActivity form = started(ClientNoTeamworkActivity.class);
        ActivityClientNoTeamworkBinding b = form.binding;
        // Here tvLabel is the save button: each click checks the fields in order and toasts the
        // first one missing, so the toasts go 请填写名称 and then 请填写职位 as fields get filled.
        assertEquals(View.VISIBLE, b.tvLabel.getVisibility());
        b.tvLabel.performClick();
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast());
        b.etContact.setText("向阳幼儿园");
        b.etRemark.setText("周园长");
        b.tvLabel.performClick();
        assertEquals("请填写职位", ShadowToast.getTextOfLatestToast());
        // the nature dialog: pick 私立 (shown as 民办)
        ((View) b.tvSubmit.getParent()).performClick();
        // idle lets the dialog fragment be added before it is looked up by its circleDialog tag.
        idle();
        ListView natures = ((DialogFragment) form.getSupportFragmentManager().findFragmentByTag("circleDialog"))
                .getDialog().findViewById(R.id.dialog_list_items);
        // Position 1 picks the list's second row; no row view is passed, so the click rests on the
        // position alone.
        natures.performItemClick(null, 1, 1);
        idle();
        assertEquals("民办", b.tvSubmit.getText().toString());
        b.etName.setText("园长");
        b.etPhone.setText("13911112222");
        b.tvLabel.performClick();
        // A save that succeeds finishes the form; the server's no_partners_customer/ list must
        // then hold the new name and phone.
        waitFor(form::isFinishing);
        String list = get("no_partners_customer/");
        assertTrue(list, list.contains("向阳幼儿园") && list.contains("13911112222"));
    }

    @Test
    public void clientDetailIsReadOnlyAndDials() {
        new CommToUtils().onClientNoWorkDetail(5, 1);
        ClientNoTeamworkActivity form = started(ClientNoTeamworkActivity.class);
        ActivityClientNoTeamworkBinding b = form.binding;
        // The form fills from the server later, so the test waits until the name field has text.
        waitFor(() -> b.etContact.getText().length() > 0);
        assertEquals("童心幼儿园", b.etContact.getText().toString());
        assertEquals("刘园长", b.etRemark.getText().toString());
        // In this mode the fields are disabled and the save button tvLabel is not shown.
        assertFalse(b.etContact.isEnabled());
        assertFalse(b.tvLabel.isShown());
        // Here a click on ivBack starts an ACTION_DIAL intent, which is read back from the shadow.
        b.ivBack.performClick();
        Intent dial = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
    }
}
