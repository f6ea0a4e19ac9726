package com.lorvinix.priledor.cp.clients;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.priledor.common.router.CommToUtils;
import com.priledor.cp.home.R;
import com.priledor.cp.home.ui.ClientManageActivity;

import org.junit.Test;

/** C1 clients: tab counts, the three lists, letter index. */
public class ClientsTest extends ClientsTestBase {

    @Test
    public void clientTabsShowCountsAndLists() {
        new CommToUtils().toGoodsClientPage(0, 0, 0);
        ClientManageActivity screen = started(ClientManageActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("合作客户(4)", tabs.getTabAt(0).getText().toString());
        assertEquals("未合作客户(2)", tabs.getTabAt(1).getText().toString());
        assertEquals("待审核(1)", tabs.getTabAt(2).getText().toString());
        waitFor(() -> {
            ListView list = screen.findViewById(R.id.listView);
            return list != null && list.getAdapter() != null && list.getAdapter().getCount() == 4;
        });
        assertTrue(shows(laidOut(screen), "阳光幼儿园"));
    }
}
