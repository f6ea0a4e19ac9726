/*
 * Drives the merchant management and merchant audit screens through their routes against the
 * seeded data, checking what each screen shows and what an audit changes on the server. The first
 * test opens the management page and reads its two tab titles, whose counts come from the loaded
 * lists. The second opens the audit screen for merchant 2, tries to reject without a reason, then
 * approves and queries the server's list to see the merchant there.
 */
package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.databinding.UserActivityAuditCommercialBinding;
import com.priledor.cp.home.ui.AuditCommercialActivity;
import com.priledor.cp.home.ui.CommercialManageActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Merchant tabs, merchant audit: details, reject needs a reason, approve. */
public class MerchantsTest extends ClientsTestBase {

    @Test
    public void merchantTabsShowCounts() {
        new CommToUtils().toCommercialManagePage();
        CommercialManageActivity screen = started(CommercialManageActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // The tab titles carry the loaded counts, so the test waits until both tabs exist before
        // reading them.
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("待审核(1)", tabs.getTabAt(0).getText().toString());
        assertEquals("合作客户(1)", tabs.getTabAt(1).getText().toString());
        waitFor(() -> shows(laidOut(screen), "绿野图书"));
    }

    @Test
    public void auditShowsMerchantRejectNeedsReasonThenApproves() throws Exception {
        new CommToUtils().onAuditCommercial(2);
        AuditCommercialActivity screen = started(AuditCommercialActivity.class);
        UserActivityAuditCommercialBinding b = screen.binding;
        // The merchant's fields fill in after the detail request returns, so an empty name field
        // means the data has not loaded yet.
        waitFor(() -> b.commercialInfo.inputEdit.getText().length() > 0);
        assertEquals("绿野图书", b.commercialInfo.inputEdit.getText().toString());
        assertEquals("杭州市拱墅区湖墅南路 200 号", b.commercialInfo.addressText.getText().toString());
        assertEquals("林静", b.gartentInfo.inputEdit.getText().toString());

        // Clicking subtitleText with no reason entered only raises a toast and keeps the screen
        // open, which the next assertion checks.
        b.subtitleText.performClick();
        assertEquals("拒绝原因不能为空！", ShadowToast.getTextOfLatestToast());
        b.titleText.performClick();
        // Approving finishes the activity once the server answers, so finishing marks when the
        // toast and the server state can be read.
        waitFor(screen::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // The list fetched with cp_is_audit=4 must now hold the approved merchant; the reply is
        // passed as the assertion message so a failure shows it whole.
        String list = get("cp_audit_merchants_list/?cp_is_audit=4");
        assertTrue(list, list.contains("绿野图书"));
    }
}
